// Stand-in for the astah* API: only the type this project names; the host supplies the real jar.
package com.change_vision.jude.api.inf.model;

/**
 * Empty in this stub, unlike astah*'s INamedElement, which declares getName.
 */
public interface INamedElement {
}
