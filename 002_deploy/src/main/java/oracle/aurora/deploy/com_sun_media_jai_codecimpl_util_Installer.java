/*
 * Passes the com.sun.media.jai.codecimpl.util package to the six-argument run inherited from
 * Installer, on the same call path as the fpx installer beside it. act and the no-argument run
 * both reach runAndReport. runAndReport passes the package name, schema, library path, platform
 * string and the two flat tables in that order. act returns null and lets exceptions escape, while
 * the no-argument run catches any Exception and prints it. The static fields are read only when
 * runAndReport runs, and each installer class keeps its own copies of fields with these names.
 * Editing the values here therefore leaves the fpx installer untouched.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The class has no constructor or instance state, so all instances behave alike. Its three public
 * methods meet in the one call made inside runAndReport.
 */
public class com_sun_media_jai_codecimpl_util_Installer extends Installer
    implements Deploy.Action {

    /**
     * libraryName repeats this package with underscores (..._codecimpl_util.so). Each module name
     * is built as "-", the shared token, "-ordsys-", and the package with hyphens, which gives
     * -12815a44454-ordsys-com-sun-media-jai-codecimpl-util. Changing the package means editing all
     * three so they still agree.
     */
    static String packageName = "com.sun.media.jai.codecimpl.util";
    /**
     * ORDSYS is also the schema column of each class this installer compiles. Its 11 ORDSYS rows
     * in fragileSetCheckList are exactly its 11 module classes. Unlike the fpx list, it checks no
     * class from another ORDSYS package.
     */
    static String schema = "ORDSYS";
    /**
     * The path is lib/libjox10_, then the token shared with every module name and entry point,
     * then _ordsys_, the package with underscores, and .so. It differs from the fpx installer's
     * library path only in the package part.
     */
    static String libraryName = "lib/libjox10_12815a44454_ordsys_com_sun_media_jai_codecimpl_util.so";
    /**
     * This is the same string as in the fpx installer. It is passed to run and not read anywhere
     * else here.
     */
    static String platformDescription = "Solaris sparc MD5_29f736b809575b5d8d0f24a304ff40c6";

    // Groups of four: class name, schema, hash, flag
    static String fragileSetCheckList[] = new String[] {

        "java/io/FileInputStream",
        "SYS",
        "cd5938707542dc605c367071515724f6",
        "false",

        "java/io/OutputStream",
        "SYS",
        "47fdebc09352d335b32c6442aee02f36",
        "false",

        "java/util/Locale",
        "SYS",
        "2ecf8d7d38bc69959d63f18f7ca622f7",
        "false",

        "java/awt/image/WritableRaster",
        "SYS",
        "d1d939b76f4045cf726bc88a86fd9e5f",
        "false",

        "java/util/Iterator",
        "SYS",
        "2e80b570ced47c05eabc04cc1510f4f4",
        "false",

        "com/sun/media/jai/codecimpl/util/DataBufferFloat",
        "ORDSYS",
        "c1905c1e3f63445e3c203def1e30c146",
        "false",

        "java/lang/ArrayIndexOutOfBoundsException",
        "SYS",
        "4317f9a337e2cc64b0a28c099e3d15de",
        "false",

        "java/awt/image/DataBufferUShort",
        "SYS",
        "e747df25d8a689bcdd82d02e53a00377",
        "false",

        "java/lang/Throwable",
        "SYS",
        "6e0f7f1f557e7d56d8435e6f2f9a4d19",
        "false",

        "java/awt/image/ComponentSampleModel",
        "SYS",
        "5e33e9ea5d3b67fc01d2c3e179c4cfa0",
        "false",

        "com/sun/media/jai/codecimpl/util/JaiI18N",
        "ORDSYS",
        "5c84e101092df0e996b83cc0e8c1582e",
        "false",

        "java/lang/Comparable",
        "SYS",
        "58ddaa80ebf7b9e6bb82f1740a2caa6f",
        "false",

        "com/sun/media/jai/codecimpl/util/DataBufferUtils",
        "ORDSYS",
        "aa0b9f2620dd69bd41f84af2b17e0a18",
        "false",

        "com/sun/media/jai/codecimpl/util/ImagingException",
        "ORDSYS",
        "0b08a7ad86769aa334f9790e593a2129",
        "false",

        "java/util/Vector",
        "SYS",
        "f9928eebc9f4e8ac367fb4ff09f794bf",
        "false",

        "java/util/PropertyResourceBundle",
        "SYS",
        "1fee163efbadeac2ba1e43f84766b1d2",
        "false",

        "java/lang/Math",
        "SYS",
        "69b7ba3dbba52958864f8cd3a3111fd6",
        "false",

        "java/lang/Integer",
        "SYS",
        "c2caefa97d540a4acf99fae6dca4879a",
        "false",

        "java/io/File",
        "SYS",
        "dd1b1955c1ab8ab23977ac2b83efc6b6",
        "false",

        "java/awt/image/DataBufferInt",
        "SYS",
        "644d20f08b6d7a06faa2b9ac8d0343c0",
        "false",

        "java/lang/Class",
        "SYS",
        "20dabd85ee0e03bde3d5c1b527d197e2",
        "false",

        "java/awt/image/DataBufferByte",
        "SYS",
        "44b385b3b182ed7924d6e2927ad812e2",
        "false",

        "java/io/Writer",
        "SYS",
        "c4411ed11ebab7d7c5275cc51ba6081f",
        "false",

        "com/sun/media/jai/codecimpl/util/WritableRasterJAI",
        "ORDSYS",
        "0329d5053193784b629b804fad1029a1",
        "false",

        "java/util/jar/JarFile",
        "SYS",
        "0fbd9153d0827db624b6401ddfb2042a",
        "false",

        "java/text/MessageFormat",
        "SYS",
        "d91caaa0560934c0c968a82520a8b101",
        "false",

        "java/lang/reflect/Constructor",
        "SYS",
        "c03e3fc13723385e9f041acbd3c57ddc",
        "false",

        "java/io/Serializable",
        "SYS",
        "2a8d94d6c36bdd9f0c1ea7a847596f7a",
        "false",

        "java/awt/color/ColorSpace",
        "SYS",
        "853145c561c26cb175a0fd462d243fc1",
        "false",

        "java/security/PrivilegedActionException",
        "SYS",
        "43b2ebdd5bbc0142511c9a434f7ca999",
        "false",

        "java/util/Dictionary",
        "SYS",
        "7d6f005466e27e1f7b5fd1c867da24a6",
        "false",

        "java/util/zip/ZipConstants",
        "SYS",
        "8b489c179c0cd793e8a71007fe7d670f",
        "false",

        "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel",
        "ORDSYS",
        "ec7b0e050aec544a631939b44a6ceafd",
        "false",

        "java/awt/image/PixelInterleavedSampleModel",
        "SYS",
        "bdc694ed77b47a15cb48550285d6cb48",
        "false",

        "java/util/List",
        "SYS",
        "6f5b09ef45025ddfc28970fa2b7b9e62",
        "false",

        "java/awt/image/RasterFormatException",
        "SYS",
        "fffd708457ed1399cfbdce83eab4f575",
        "false",

        "java/lang/System",
        "SYS",
        "0baab7d21645c5c75d55f15390494699",
        "false",

        "java/lang/Exception",
        "SYS",
        "c93fc790ab4f7c3ae99edd88b012f249",
        "false",

        "java/security/AccessController",
        "SYS",
        "9c742e44a6b0406bfc46988d55830a94",
        "false",

        "java/util/RandomAccess",
        "SYS",
        "3812458a6cfb7d6fe6419ad64dfd7d05",
        "false",

        "java/lang/NoClassDefFoundError",
        "SYS",
        "913b11971a763ac1df33608558282e40",
        "false",

        "java/awt/Transparency",
        "SYS",
        "93852cdf5533104800b12dcee49119f5",
        "false",

        "java/lang/Cloneable",
        "SYS",
        "d225c9edcabb575ff4f4fffc716493b2",
        "false",

        "com/sun/media/jai/codecimpl/util/PropertyUtil$1",
        "ORDSYS",
        "58b13e42e9240e0c29ea95e63d843985",
        "false",

        "java/awt/image/ComponentColorModel",
        "SYS",
        "ab6cb13653eda2678e553b82ed90362c",
        "false",

        "java/awt/image/DataBufferShort",
        "SYS",
        "8882cabb1aa01b4435b662727e869b1a",
        "false",

        "java/util/AbstractCollection",
        "SYS",
        "28b678cf77bd7df2e0b77b6c39d11fba",
        "false",

        "java/lang/StringBuffer",
        "SYS",
        "fb0703e4e20ee50508caab095821c5e8",
        "false",

        "java/awt/image/ColorModel",
        "SYS",
        "bd685c25a2a5395833b1ce59fc10222f",
        "false",

        "java/util/zip/ZipFile",
        "SYS",
        "3545b3a73bad447f256fdd0a42ebdd5a",
        "false",

        "java/io/FilterOutputStream",
        "SYS",
        "6991a44462dabd8cbfb34fdc6d579129",
        "false",

        "java/util/AbstractList",
        "SYS",
        "f585fa141f0dcf3ee915a223c858521a",
        "false",

        "java/lang/ClassCastException",
        "SYS",
        "ac5d37fce28dc47a971d4b496709cede",
        "false",

        "java/lang/String",
        "SYS",
        "5d26a0e10e40041b19fda64bebb12ad1",
        "false",

        "java/util/ResourceBundle",
        "SYS",
        "0f935a8c5de5a60db27f48f3e74425fa",
        "false",

        "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI",
        "ORDSYS",
        "7cf3f8cee9cc5dac3e9f1e402234888b",
        "false",

        "com/sun/media/jai/codecimpl/util/PropertyUtil",
        "ORDSYS",
        "e408a271cff6b8a05ffbb6351849d72b",
        "false",

        "java/lang/Number",
        "SYS",
        "741610a19bdc9d9233c7929ab21577c4",
        "false",

        "java/awt/image/DataBuffer",
        "SYS",
        "197b3645426de0dac7e3aaa2932f51e3",
        "false",

        "java/security/PrivilegedAction",
        "SYS",
        "539471f3da7535b6febe3eadca21be9d",
        "false",

        "java/lang/reflect/InvocationTargetException",
        "SYS",
        "4bf293ee132a54a49d6c459bcb9536a2",
        "false",

        "com/sun/media/jai/codecimpl/util/DataBufferDouble",
        "ORDSYS",
        "3a650a6a6c3ed4a5dd0bf5619bc8a057",
        "false",

        "java/util/Hashtable",
        "SYS",
        "902ef8dfcbb73a0797fff9a9382fb24f",
        "false",

        "java/lang/Object",
        "SYS",
        "83dd6b1e5b4247a0b84e39c010c8eb1d",
        "false",

        "java/util/Map",
        "SYS",
        "7cc7489d7a7352292093a57807374f1b",
        "false",

        "java/awt/image/Raster",
        "SYS",
        "7691f89013401151730a6e55d2eab5f9",
        "false",

        "java/io/PrintStream",
        "SYS",
        "d9f61cbd37627c877a8202249c692a9a",
        "false",

        "com/sun/media/jai/codecimpl/util/RasterFactory",
        "ORDSYS",
        "3d5f65be0c88dd37d48f3ab29ab30fbf",
        "false",

        "java/awt/Point",
        "SYS",
        "8336020e217e6d30a3dc6e813060a446",
        "false",

        "java/util/Collection",
        "SYS",
        "278b48e6f75931ac6ac7b327d638d7af",
        "false",

        "java/lang/IllegalArgumentException",
        "SYS",
        "70e900ce929d4611b4e60d5d1fb59aaf",
        "false",

        "java/awt/image/SampleModel",
        "SYS",
        "184a0ad5b7ca755abded184b07a80cc7",
        "false",

        "java/awt/Rectangle",
        "SYS",
        "8141cd00fd012fb388029c0ddacf30c0",
        "false",

        "java/lang/reflect/Method",
        "SYS",
        "657548678fd1249ac01be8dceac84fa7",
        "false",

        "java/text/Format",
        "SYS",
        "af13767d206b976d362633be71d68876",
        "false",

        "java/io/PrintWriter",
        "SYS",
        "86e9448e3cd9a1f3beafac2722e56f8c",
        "false",

        "java/lang/RuntimeException",
        "SYS",
        "6c77d302793ef0dbe006ab531b746662",
        "false"
    };

    // Groups of three: class name, module name, entry point
    static String moduleClassAttributes[] = new String[] {

        "com/sun/media/jai/codecimpl/util/PropertyUtil$1",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-util",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1",

        "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-util",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_util_ComponentSampleModelJAI",

        "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-util",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_util_FloatDoubleColorModel",

        "com/sun/media/jai/codecimpl/util/DataBufferFloat",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-util",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_util_DataBufferFloat",

        "com/sun/media/jai/codecimpl/util/ImagingException",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-util",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_util_ImagingException",

        "com/sun/media/jai/codecimpl/util/RasterFactory",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-util",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_util_RasterFactory",

        "com/sun/media/jai/codecimpl/util/WritableRasterJAI",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-util",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_util_WritableRasterJAI",

        "com/sun/media/jai/codecimpl/util/DataBufferUtils",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-util",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_util_DataBufferUtils",

        "com/sun/media/jai/codecimpl/util/DataBufferDouble",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-util",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_util_DataBufferDouble",

        "com/sun/media/jai/codecimpl/util/JaiI18N",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-util",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_util_JaiI18N",

        "com/sun/media/jai/codecimpl/util/PropertyUtil",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-util",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_util_PropertyUtil"
    };

    /**
     * Returns null whatever run reports, so the String built by runAndReport is lost on this path.
     * An Exception from run or from the field values still reaches the caller unchanged.
     */
    public String act() throws Exception {
        runAndReport();
        return null;
    }

    /**
     * The check list holds 77 groups (308 strings), and every flag in it is "false". It mixes SYS
     * classes from java.lang, java.lang.reflect, java.util, java.util.zip, java.util.jar,
     * java.security, java.text, java.io and java.awt with the package's own classes. The anonymous
     * class PropertyUtil$1 has its own check row and its own module row, just like a top-level
     * class. The pattern here gives each compiled class, nested ones included, a row in each
     * table. Both arrays are passed as they are, so whatever they hold when this runs is what run
     * sees.
     */
    public String runAndReport () throws Exception {
        // fragileSetCheckList is read in groups of four (class, schema, hash, flag) and
        // moduleClassAttributes in groups of three (class, module, entry point). A stray or
        // missing string misaligns every later group. The 11 module groups make 33 strings, and
        // each of those classes also appears in the check list under ORDSYS. An entry name is
        // "jtcentry_", the token, "_", and the class name with slashes as underscores. The "$" of
        // PropertyUtil$1 appears as "_8_", giving "..._PropertyUtil_8_1". Classes listed by several
        // installers, such as RasterFactory, PropertyUtil and java/lang/String, carry the same
        // hash in each; keep those hashes equal when one changes.
        return run (packageName, schema, libraryName, 
            platformDescription,
            fragileSetCheckList,
            moduleClassAttributes);
    }

    /**
     * Returns normally after printing whenever runAndReport throws an Exception. Errors, and other
     * Throwables that are not Exceptions, are not caught and still propagate to the caller.
     */
    public void run () {
        try {
            // Any String that runAndReport returns is discarded here, as in act.
            runAndReport();
        } catch (Exception e) {
            // Exception.toString supplies the class name and message, shown on one line after the
            // "-- e: " prefix.
            System.out.println("-- e: " + e);
            // The trace goes to System.out as well, so it follows the prefixed line on the same
            // stream instead of going to standard error.
            e.printStackTrace(System.out);
        }
    }
}
