/*
 * Maps an extension label byte to its kind, else Other.
 */
package com.github.calnolin.android.gif;

enum GifExtensionType {
    Application((byte) 0xFF),
    GraphicControl((byte) 0xF9),
    Comment((byte) 0xFE),
    PlainText((byte) 0x01),

    Other(null);

    private final Byte code;

    public static GifExtensionType fromCode(byte value) {
        // Codes are signed bytes, so 0xFF is stored as -1 and matches a raw byte with the same
        // bits.
        for (GifExtensionType type : values())
            if (type.getCode() != null && type.getCode() == value)
                return type;
        return Other;
    }

    private GifExtensionType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

}
