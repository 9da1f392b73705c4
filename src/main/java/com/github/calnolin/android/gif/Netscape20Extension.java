/*
 * Names Netscape20 as this application extension's application type.
 */
package com.github.calnolin.android.gif;

class Netscape20Extension extends GifApplicationExtension {

    @Override
    public GifApplicationType getApplicationType() {
        return GifApplicationType.Netscape20;
    }
}
