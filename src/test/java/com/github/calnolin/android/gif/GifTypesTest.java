/*
 * Checks the GIF enum lookups against fixed inputs: known codes and names map to their constants,
 * and anything unmatched maps to Other. It also checks that Netscape20Extension reports both its
 * inherited extension type and its own application type.
 */
package com.github.calnolin.android.gif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GifTypesTest {

    @Test
    public void contentTypeFromIntroducer() {
        assertEquals(GifContentType.Image, GifContentType.fromCode((byte) 0x2C));
        assertEquals(GifContentType.Extension, GifContentType.fromCode((byte) 0x21));
        assertEquals(GifContentType.Terminator, GifContentType.fromCode((byte) 0x3B));
        assertEquals(GifContentType.Other, GifContentType.fromCode((byte) 0x00));
    }

    @Test
    public void extensionTypeFromSignedLabel() {
        // Cast to a byte, 0xFF is -1, so this checks that the lookup still matches on the signed
        // value.
        assertEquals(GifExtensionType.Application, GifExtensionType.fromCode((byte) 0xFF));
        assertEquals(GifExtensionType.GraphicControl, GifExtensionType.fromCode((byte) 0xF9));
        assertEquals(GifExtensionType.Comment, GifExtensionType.fromCode((byte) 0xFE));
        assertEquals(GifExtensionType.PlainText, GifExtensionType.fromCode((byte) 0x01));
        assertEquals(GifExtensionType.Other, GifExtensionType.fromCode((byte) 0x2C));
    }

    @Test
    public void applicationTypeFromExactName() {
        assertEquals(GifApplicationType.Netscape20, GifApplicationType.fromName("NETSCAPE2.0"));
        // A lower-case name gives Other, so the name match is case-sensitive.
        assertEquals(GifApplicationType.Other, GifApplicationType.fromName("netscape2.0"));
        assertEquals(GifApplicationType.Other, GifApplicationType.fromName("ANIMEXTS1.0"));
        // A null name gives Other rather than throwing.
        assertEquals(GifApplicationType.Other, GifApplicationType.fromName(null));
    }

    @Test
    public void netscape20ValueFromId() {
        assertEquals(Netscape20Value.LoopCount, Netscape20Value.fromCode((byte) 0x01));
        assertEquals(Netscape20Value.Other, Netscape20Value.fromCode((byte) 0x02));
    }

    @Test
    public void netscape20ExtensionReportsApplicationAndNetscape20() {
        GifApplicationExtension extension = new Netscape20Extension();
        // Netscape20Extension does not override getExtensionType, so this checks the value it
        // inherits from GifApplicationExtension.
        assertEquals(GifExtensionType.Application, extension.getExtensionType());
        assertEquals(GifApplicationType.Netscape20, extension.getApplicationType());
    }
}
