/*
 * Classifies a block's introducer byte as image, extension or terminator, else Other.
 */
package com.github.calnolin.android.gif;

enum GifContentType {
    Image((byte) 0x2C),
    Extension((byte) 0x21),
    Terminator((byte) 0x3B),

    Other(null);

    private final Byte code;

    public static GifContentType fromCode(byte value) {
        // The null check skips Other, whose code would throw when unboxed for the comparison.
        for (GifContentType type : values())
            if (type.getCode() != null && type.getCode() == value)
                return type;
        return Other;
    }

    private GifContentType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
