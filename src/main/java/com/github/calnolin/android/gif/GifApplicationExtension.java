/*
 * Abstract application extension: subclasses give the application type, and the final
 * getExtensionType always returns Application.
 */
package com.github.calnolin.android.gif;

abstract class GifApplicationExtension extends GifExtension {

    public abstract GifApplicationType getApplicationType();

    @Override
    public final GifExtensionType getExtensionType() {
        return GifExtensionType.Application;
    }
}
