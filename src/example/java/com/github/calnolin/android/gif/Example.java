/*
 * For each command-line argument, two hex digits become one byte that is looked up as a content
 * type, an extension type and a NETSCAPE2.0 value; anything else is looked up as an application
 * name, and a Netscape20 match also prints a Netscape20Extension's types.
 */
package com.github.calnolin.android.gif;

class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.matches("[0-9A-Fa-f]{2}")) {
                // An argument of FF parses to 255, and the cast turns it into -1.
                byte code = (byte) Integer.parseInt(arg, 16);
                System.out.println(arg + ": content " + GifContentType.fromCode(code)
                        + ", extension " + GifExtensionType.fromCode(code)
                        + ", NETSCAPE2.0 value " + Netscape20Value.fromCode(code));
            } else {
                GifApplicationType type = GifApplicationType.fromName(arg);
                String line = arg + ": application " + type;
                if (type == GifApplicationType.Netscape20) {
                    GifApplicationExtension extension = new Netscape20Extension();
                    line += ", extension " + extension.getExtensionType() + " of "
                            + extension.getApplicationType();
                }
                System.out.println(line);
            }
        }
    }
}
