/*
 * Root type for extension blocks; each reports its extension type.
 */
package com.github.calnolin.android.gif;

abstract class GifExtension {

    public abstract GifExtensionType getExtensionType();
}
