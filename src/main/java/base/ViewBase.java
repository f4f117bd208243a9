/*
 * Stores the ShadowDelegate once at construction in a final field that subclasses read.
 */
package base;

import ui.shadow.ShadowDelegate;

/**
 * Base of the shadow drawing classes: holds the view that the shadow is drawn for.
 */
public class ViewBase {
    protected final ShadowDelegate delegate;

    protected ViewBase(ShadowDelegate delegate) {
        this.delegate = delegate;
    }
}
