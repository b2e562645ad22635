/*
 * Passes one fixed description of the com.sun.media.jai.codecimpl.fpx package to the six-argument
 * run inherited from Installer. The description is the package name, the schema, a library path, a
 * platform string, a flat table of dependency checks and a flat table of native module rows. act
 * and the no-argument run both go through runAndReport, which hands the static fields over in a
 * set order and returns whatever run returns. act drops that result and lets exceptions escape,
 * while the no-argument run catches any Exception and prints it. The static fields are read only
 * at call time, and they are the only state the three methods share.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The class declares no constructor or instance fields, so every instance behaves alike. Each of
 * its public methods ends in the single call made in runAndReport.
 */
public class com_sun_media_jai_codecimpl_fpx_Installer extends Installer
    implements Deploy.Action {

    /**
     * This dotted form comes back in libraryName with underscores and in every module name with
     * hyphens. A rename of the package means editing all three so they still agree.
     */
    static String packageName = "com.sun.media.jai.codecimpl.fpx";
    /**
     * The same schema appears in lower case inside libraryName and inside every module name. It
     * also fills the schema column of this package's own classes in fragileSetCheckList.
     */
    static String schema = "ORDSYS";
    /**
     * The path is lib/libjox10_, then the token that also starts every module name and entry
     * point, then _ordsys_, the package with dots as underscores, and .so.
     */
    static String libraryName = "lib/libjox10_12815a44454_ordsys_com_sun_media_jai_codecimpl_fpx.so";
    /**
     * This string is handed to run unchanged. The util installer carries the identical string.
     */
    static String platformDescription = "Solaris sparc MD5_29f736b809575b5d8d0f24a304ff40c6";

    // Groups of four: class name, schema, hash, flag
    static String fragileSetCheckList[] = new String[] {

        "java/io/OutputStream",
        "SYS",
        "47fdebc09352d335b32c6442aee02f36",
        "false",

        "java/io/DataInput",
        "SYS",
        "e8a3fd80c4a53ad9acebf997909251e4",
        "false",

        "com/sun/media/jai/codec/FileSeekableStream",
        "ORDSYS",
        "f583853d54edf730ac60008ec77bbd3a",
        "false",

        "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry",
        "ORDSYS",
        "016ed83d42835601890d71dfb977e292",
        "false",

        "java/lang/Throwable",
        "SYS",
        "6e0f7f1f557e7d56d8435e6f2f9a4d19",
        "false",

        "com/sun/media/jai/codecimpl/fpx/FPXImage",
        "ORDSYS",
        "a304a2ba0d14c46dc5ec0a52e05a5acf",
        "false",

        "com/sun/media/jai/codecimpl/fpx/Property",
        "ORDSYS",
        "9557d2a0c8f56922490ad745bd067a7e",
        "false",

        "java/lang/Integer",
        "SYS",
        "c2caefa97d540a4acf99fae6dca4879a",
        "false",

        "java/text/DecimalFormat",
        "SYS",
        "206977e5596e88aafc7c0142ed009acc",
        "false",

        "com/sun/media/jai/codec/ImageDecodeParam",
        "ORDSYS",
        "c802c0f71351fb5664ebe97c1b2f6c35",
        "false",

        "java/io/InputStream",
        "SYS",
        "edf910ae3043a9448fc40eb605e5dafb",
        "false",

        "java/lang/Class",
        "SYS",
        "20dabd85ee0e03bde3d5c1b527d197e2",
        "false",

        "java/awt/image/DataBufferByte",
        "SYS",
        "44b385b3b182ed7924d6e2927ad812e2",
        "false",

        "java/io/RandomAccessFile",
        "SYS",
        "68322d061e786fde2ad17fe064043a64",
        "false",

        "java/io/Serializable",
        "SYS",
        "2a8d94d6c36bdd9f0c1ea7a847596f7a",
        "false",

        "java/awt/color/ColorSpace",
        "SYS",
        "853145c561c26cb175a0fd462d243fc1",
        "false",

        "java/util/Dictionary",
        "SYS",
        "7d6f005466e27e1f7b5fd1c867da24a6",
        "false",

        "com/sun/media/jai/codecimpl/fpx/StructuredStorage",
        "ORDSYS",
        "57c942305e86d07ee137d874f36852ee",
        "false",

        "com/sun/media/jai/codecimpl/SimpleRenderedImage",
        "ORDSYS",
        "001642e3d6beda8fe0416c1763d7f6b0",
        "false",

        "java/lang/System",
        "SYS",
        "0baab7d21645c5c75d55f15390494699",
        "false",

        "java/lang/NoClassDefFoundError",
        "SYS",
        "913b11971a763ac1df33608558282e40",
        "false",

        "java/lang/Cloneable",
        "SYS",
        "d225c9edcabb575ff4f4fffc716493b2",
        "false",

        "com/sun/image/codec/jpeg/JPEGImageDecoder",
        "SYS",
        "768402c5c4589464ded3ea0d112e1bcb",
        "false",

        "java/awt/image/ComponentColorModel",
        "SYS",
        "ab6cb13653eda2678e553b82ed90362c",
        "false",

        "java/text/NumberFormat",
        "SYS",
        "a8ab4d181cf8b5881c3abc23df22c67f",
        "false",

        "java/lang/StringBuffer",
        "SYS",
        "fb0703e4e20ee50508caab095821c5e8",
        "false",

        "java/io/FilterOutputStream",
        "SYS",
        "6991a44462dabd8cbfb34fdc6d579129",
        "false",

        "java/util/Enumeration",
        "SYS",
        "c300a4c7a730485b1fc19b0ca2bccbec",
        "false",

        "java/lang/String",
        "SYS",
        "5d26a0e10e40041b19fda64bebb12ad1",
        "false",

        "com/sun/media/jai/codec/ImageCodec",
        "ORDSYS",
        "8c2abfa929d880f0511eccd6b816e162",
        "false",

        "com/sun/media/jai/codecimpl/util/PropertyUtil",
        "ORDSYS",
        "e408a271cff6b8a05ffbb6351849d72b",
        "false",

        "java/util/Hashtable",
        "SYS",
        "902ef8dfcbb73a0797fff9a9382fb24f",
        "false",

        "java/io/ByteArrayInputStream",
        "SYS",
        "637482d4095060d3b2bff08dfb22d65b",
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

        "com/sun/media/jai/codecimpl/ImagingListenerProxy",
        "ORDSYS",
        "114f249086581138929e3125cb420269",
        "false",

        "com/sun/media/jai/codecimpl/fpx/JaiI18N",
        "ORDSYS",
        "c1302b877cbd6b2adfa7fc8ec388d0a4",
        "false",

        "com/sun/media/jai/codecimpl/fpx/FPXUtils",
        "ORDSYS",
        "7ed31c25d25ed8f327ad7b3e535878b5",
        "false",

        "java/awt/image/RenderedImage",
        "SYS",
        "917ff6790ff4806c9eb9d780a9f4d393",
        "false",

        "java/io/PrintStream",
        "SYS",
        "d9f61cbd37627c877a8202249c692a9a",
        "false",

        "com/sun/media/jai/codecimpl/util/RasterFactory",
        "ORDSYS",
        "3d5f65be0c88dd37d48f3ab29ab30fbf",
        "false",

        "com/sun/media/jai/codecimpl/fpx/PropertySet",
        "ORDSYS",
        "6247a612a89ddf545616248fb3c4b2dc",
        "false",

        "com/sun/media/jai/codec/SeekableStream",
        "ORDSYS",
        "ad7d3ef7dbc680988939586ebd072b17",
        "false",

        "java/awt/Point",
        "SYS",
        "8336020e217e6d30a3dc6e813060a446",
        "false",

        "com/sun/media/jai/codec/SegmentedSeekableStream",
        "ORDSYS",
        "7598425a928e394f3573530ffa1b242a",
        "false",

        "com/sun/image/codec/jpeg/JPEGCodec",
        "SYS",
        "e8a0e1aecda7d283f3bc9812fa03b36d",
        "false",

        "com/sun/media/jai/codec/ByteArraySeekableStream",
        "ORDSYS",
        "b2888e22c7b211a7087f6a7aa1161df2",
        "false",

        "com/sun/media/jai/codec/FPXDecodeParam",
        "ORDSYS",
        "a3f35f893ac37230d18bad2f97f1f7ca",
        "false",

        "java/util/StringTokenizer",
        "SYS",
        "b06bf2690864f7024dd75f39fee074fe",
        "false",

        "java/lang/RuntimeException",
        "SYS",
        "6c77d302793ef0dbe006ab531b746662",
        "false"
    };

    // Groups of three: class name, module name, entry point
    static String moduleClassAttributes[] = new String[] {

        "com/sun/media/jai/codecimpl/fpx/StructuredStorage",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-fpx",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_fpx_StructuredStorage",

        "com/sun/media/jai/codecimpl/fpx/JaiI18N",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-fpx",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_fpx_JaiI18N",

        "com/sun/media/jai/codecimpl/fpx/FPXUtils",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-fpx",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_fpx_FPXUtils",

        "com/sun/media/jai/codecimpl/fpx/FPXImage",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-fpx",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_fpx_FPXImage",

        "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-fpx",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_fpx_SSDirectoryEntry",

        "com/sun/media/jai/codecimpl/fpx/Property",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-fpx",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_fpx_Property",

        "com/sun/media/jai/codecimpl/fpx/PropertySet",
        "-12815a44454-ordsys-com-sun-media-jai-codecimpl-fpx",
        "jtcentry_12815a44454_com_sun_media_jai_codecimpl_fpx_PropertySet"
    };

    /**
     * Returns null no matter what run produced, so the String from runAndReport is dropped on this
     * path. Any Exception from run still reaches the caller, unlike with the no-argument run
     * below.
     */
    public String act() throws Exception {
        runAndReport();
        return null;
    }

    /**
     * The argument order is set by the inherited run. Swapping packageName with schema, or the two
     * arrays with each other, would still compile, because the four strings and the two arrays
     * share their types. For FPXImage, the module row pairs the module
     * -12815a44454-ordsys-com-sun-media-jai-codecimpl-fpx with the entry
     * jtcentry_12815a44454_com_sun_media_jai_codecimpl_fpx_FPXImage.
     */
    public String runAndReport () throws Exception {
        // The check list holds 51 groups (204 strings), and every flag in it is "false". Its SYS
        // rows include the com/sun/image/codec/jpeg classes, so the schema column cannot be read
        // off the package prefix. The module table holds 7 groups (21 strings), one for each fpx
        // class, and each of those classes is also listed under ORDSYS in the check list. ORDSYS
        // classes from other packages, such as codecimpl/util/RasterFactory and PropertyUtil, are
        // checked here but have no module row. Their module rows sit in the util installer's
        // table.
        return run (packageName, schema, libraryName, 
            platformDescription,
            fragileSetCheckList,
            moduleClassAttributes);
    }

    /**
     * Returns normally even when runAndReport throws an Exception, after printing it. Errors, such
     * as NoClassDefFoundError, are not Exceptions, so they are not caught and still propagate.
     */
    public void run () {
        try {
            // The String that runAndReport returns is ignored here, just as in act.
            runAndReport();
        } catch (Exception e) {
            // Exception.toString gives the class name and message, and the "-- e: " prefix marks
            // that line before the trace.
            System.out.println("-- e: " + e);
            // The trace goes to System.out as well, so it stays right after the prefixed line
            // instead of going to standard error.
            e.printStackTrace(System.out);
        }
    }
}
