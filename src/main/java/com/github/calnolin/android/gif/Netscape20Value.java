/*
 * Identifies the sub-block id inside a Netscape20 application extension; only the loop-count id is
 * known, and others map to Other.
 */
package com.github.calnolin.android.gif;

enum Netscape20Value {
    LoopCount((byte) 0x01),

    Other(null);

    private final Byte code;


    public static Netscape20Value fromCode(byte code) {
        for (Netscape20Value data : values())
            if (data.getCode() != null && data.getCode() == code)
                return data;
        return Other;
    }

    private Netscape20Value(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
