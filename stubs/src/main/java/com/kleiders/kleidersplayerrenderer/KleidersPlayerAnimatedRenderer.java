// Stand-in of the Kleiders player renderer API that the mod's player renders call: not the real library.
package com.kleiders.kleidersplayerrenderer;

public class KleidersPlayerAnimatedRenderer {
}
