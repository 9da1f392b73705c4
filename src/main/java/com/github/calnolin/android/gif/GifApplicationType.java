/*
 * Maps an application identifier string to a known type, else Other.
 */
package com.github.calnolin.android.gif;

enum GifApplicationType {
    Netscape20("NETSCAPE2.0"),
    Other(null);

    private final String name;

    public static GifApplicationType fromName(String name) {
        // Other's null name is skipped; a null or unknown input, or any case mismatch, yields
        // Other.
        for (GifApplicationType type : values())
            if (type.getName() != null && type.getName().equals(name))
                return type;
        return Other;
    }

    private GifApplicationType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
