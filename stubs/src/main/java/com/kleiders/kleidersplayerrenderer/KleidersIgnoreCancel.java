// Stand-in of the Kleiders player renderer API that the mod's player renders call: not the real library.
package com.kleiders.kleidersplayerrenderer;

/** Marks the renderers of this API, so that render-event handlers can leave their draws alone. */
public interface KleidersIgnoreCancel {
}
