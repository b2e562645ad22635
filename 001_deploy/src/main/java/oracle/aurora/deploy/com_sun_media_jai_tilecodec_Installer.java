package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Installs package com.sun.media.jai.tilecodec into schema ORDSYS. All of its data sits in the
 * static arrays below, which are passed unchanged to the inherited six-argument run. act,
 * runAndReport and run() are three entry points to that one call. They differ only in what they do
 * with its result and with exceptions.
 */
public class com_sun_media_jai_tilecodec_Installer extends Installer  implements Deploy.Action {

   /**
    * Dotted form of the package name. libraryName and moduleClassAttributes spell the same name
    * with underscores or hyphens, so a rename has to touch all of them together.
    */
   static  String packageName = "com.sun.media.jai.tilecodec";
   static  String schema = "ORDSYS";
   /**
    * The path is relative. The token 12815abc914 and the lowercase schema ordsys in this file name
    * reappear in every second and third string of moduleClassAttributes.
    */
   static  String libraryName = "lib/libjox10_12815abc914_ordsys_com_sun_media_jai_tilecodec.so";
   /**
    * Every installer uses the identical string; the hex value is kept exactly as written.
    */
   static  String platformDescription = "Solaris sparc MD5_29f736b809575b5d8d0f24a304ff40c6";
   /**
    * A flat array read in groups of four: class path with slashes, owning schema, a 32-digit hex
    * value, and a flag string. 79 classes give 316 strings. One missing or extra element shifts
    * every group after it, and nothing here checks the count. The schema is SYS for java/, sun/
    * and com/sun/image/ classes and ORDSYS for javax/media/jai and com/sun/media/jai classes. The
    * flag is "false" in every entry. A class carries the same hex value in every installer;
    * java/lang/Object, for example, has 83dd6b1e5b4247a0b84e39c010c8eb1d in each.
    */
   static  String[] fragileSetCheckList = {
	// fragile class java/io/OutputStream
	"java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false",
	// fragile class java/io/DataInput
	"java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false",
	// fragile class java/io/ObjectStreamConstants
	"java/io/ObjectStreamConstants", "SYS", "903cdce115ddabb89df0ac0b8f9d769f", "false",
	// fragile class java/awt/image/WritableRaster
	"java/awt/image/WritableRaster", "SYS", "d1d939b76f4045cf726bc88a86fd9e5f", "false",
	// fragile class javax/media/jai/tilecodec/TileEncoderFactory
	"javax/media/jai/tilecodec/TileEncoderFactory", "ORDSYS", "b6e3d010f1bc6c40ee8e2f3408bb1bea", "false",
	// fragile class java/lang/Throwable
	"java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
	// fragile class javax/media/jai/JAI
	"javax/media/jai/JAI", "ORDSYS", "d51c9d298a2baf2d2322958ae5c52d13", "false",
	// fragile class com/sun/media/jai/tilecodec/RawTileEncoder
	"com/sun/media/jai/tilecodec/RawTileEncoder", "ORDSYS", "297894e45a365267df154bf81a37199e", "false",
	// fragile class java/util/Vector
	"java/util/Vector", "SYS", "f9928eebc9f4e8ac367fb4ff09f794bf", "false",
	// fragile class java/io/DataOutput
	"java/io/DataOutput", "SYS", "fa8ff1a384fb30d7ada5fe4b60f1a3ee", "false",
	// fragile class javax/media/jai/ParameterListDescriptorImpl
	"javax/media/jai/ParameterListDescriptorImpl", "ORDSYS", "e5ab0b928ca4ecc4c81e3478bd72f7d4", "false",
	// fragile class com/sun/media/jai/tilecodec/RawTileDecoder
	"com/sun/media/jai/tilecodec/RawTileDecoder", "ORDSYS", "c7ab5893899a7b1022e60140b87a6c22", "false",
	// fragile class javax/media/jai/remote/SerializableState
	"javax/media/jai/remote/SerializableState", "ORDSYS", "1af035d140186698d895c0d0ba078dc2", "false",
	// fragile class javax/media/jai/tilecodec/TileCodecDescriptor
	"javax/media/jai/tilecodec/TileCodecDescriptor", "ORDSYS", "7ec75d8cb8faa79d4c51a122a5a828aa", "false",
	// fragile class com/sun/media/jai/tilecodec/TileCodecUtils
	"com/sun/media/jai/tilecodec/TileCodecUtils", "ORDSYS", "4544736db5e8f08ac01701c94e643341", "false",
	// fragile class com/sun/media/jai/tilecodec/GZIPTileDecoderFactory
	"com/sun/media/jai/tilecodec/GZIPTileDecoderFactory", "ORDSYS", "e10bfe1b4300b6f264567f25c457bc3a", "false",
	// fragile class javax/media/jai/tilecodec/TileDecoder
	"javax/media/jai/tilecodec/TileDecoder", "ORDSYS", "652439b8def7408e845a7d1371a526d0", "false",
	// fragile class javax/media/jai/tilecodec/TileEncoderImpl
	"javax/media/jai/tilecodec/TileEncoderImpl", "ORDSYS", "377056a69b2e60cc0d32572683e60553", "false",
	// fragile class javax/media/jai/ParameterList
	"javax/media/jai/ParameterList", "ORDSYS", "8f82d30d242b77b17b9dfdba0ec5fb9b", "false",
	// fragile class java/io/InputStream
	"java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false",
	// fragile class java/lang/Class
	"java/lang/Class", "SYS", "20dabd85ee0e03bde3d5c1b527d197e2", "false",
	// fragile class com/sun/media/jai/tilecodec/JPEGTileEncoder
	"com/sun/media/jai/tilecodec/JPEGTileEncoder", "ORDSYS", "ddabc1ac2b3a5eac78fa133dc3a1efcd", "false",
	// fragile class java/text/MessageFormat
	"java/text/MessageFormat", "SYS", "d91caaa0560934c0c968a82520a8b101", "false",
	// fragile class javax/media/jai/remote/NegotiableCollection
	"javax/media/jai/remote/NegotiableCollection", "ORDSYS", "89fcf42f6969a65992c972c4904e87e8", "false",
	// fragile class com/sun/media/jai/tilecodec/RawTileEncoderFactory
	"com/sun/media/jai/tilecodec/RawTileEncoderFactory", "ORDSYS", "2dafad902434c70d8a38ef86e4c24b16", "false",
	// fragile class com/sun/media/jai/tilecodec/JPEGTileDecoder
	"com/sun/media/jai/tilecodec/JPEGTileDecoder", "ORDSYS", "b854f5dbd8eacb5af374b7712216dd82", "false",
	// fragile class com/sun/media/jai/util/ImageUtil
	"com/sun/media/jai/util/ImageUtil", "ORDSYS", "2226762a31d8309b6319bb1b989ee9d9", "false",
	// fragile class java/io/Serializable
	"java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
	// fragile class java/io/ByteArrayOutputStream
	"java/io/ByteArrayOutputStream", "SYS", "f572441ada09a9934c5eb4b034e3572d", "false",
	// fragile class javax/media/jai/tilecodec/TileDecoderFactory
	"javax/media/jai/tilecodec/TileDecoderFactory", "ORDSYS", "3de1ab5f743dbb13941e7314e745ff23", "false",
	// fragile class java/util/List
	"java/util/List", "SYS", "6f5b09ef45025ddfc28970fa2b7b9e62", "false",
	// fragile class javax/media/jai/tilecodec/TileEncoder
	"javax/media/jai/tilecodec/TileEncoder", "ORDSYS", "e46d47ab2200c187dfa3b2ba65598bf5", "false",
	// fragile class com/sun/media/jai/tilecodec/JaiI18N
	"com/sun/media/jai/tilecodec/JaiI18N", "ORDSYS", "f0e80e51043a5213998fd1a793fe9cc3", "false",
	// fragile class com/sun/image/codec/jpeg/JPEGDecodeParam
	"com/sun/image/codec/jpeg/JPEGDecodeParam", "SYS", "68409002301491ea722215f4d6559c6d", "false",
	// fragile class com/sun/media/jai/tilecodec/GZIPTileDecoder
	"com/sun/media/jai/tilecodec/GZIPTileDecoder", "ORDSYS", "418d7a88e17a0374859295b304035c5f", "false",
	// fragile class sun/awt/image/codec/JPEGParam
	"sun/awt/image/codec/JPEGParam", "SYS", "315de2e91a510855a44b28f7782f8e3b", "false",
	// fragile class java/util/zip/GZIPOutputStream
	"java/util/zip/GZIPOutputStream", "SYS", "0804b5fa8196bb96ea9cd2782eeb307e", "false",
	// fragile class com/sun/media/jai/tilecodec/JPEGTileEncoderFactory
	"com/sun/media/jai/tilecodec/JPEGTileEncoderFactory", "ORDSYS", "9867ce95facd5d0f576c3eb0729ace7c", "false",
	// fragile class java/util/RandomAccess
	"java/util/RandomAccess", "SYS", "3812458a6cfb7d6fe6419ad64dfd7d05", "false",
	// fragile class java/lang/NoClassDefFoundError
	"java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false",
	// fragile class com/sun/image/codec/jpeg/JPEGImageEncoder
	"com/sun/image/codec/jpeg/JPEGImageEncoder", "SYS", "68e0debe365a50d68eaeb55f86975446", "false",
	// fragile class java/lang/Cloneable
	"java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false",
	// fragile class com/sun/image/codec/jpeg/JPEGImageDecoder
	"com/sun/image/codec/jpeg/JPEGImageDecoder", "SYS", "768402c5c4589464ded3ea0d112e1bcb", "false",
	// fragile class com/sun/image/codec/jpeg/JPEGEncodeParam
	"com/sun/image/codec/jpeg/JPEGEncodeParam", "SYS", "2eee18dd46e2355ba5687bc9a1e329bc", "false",
	// fragile class java/util/AbstractCollection
	"java/util/AbstractCollection", "SYS", "28b678cf77bd7df2e0b77b6c39d11fba", "false",
	// fragile class java/lang/StringBuffer
	"java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",
	// fragile class com/sun/media/jai/tilecodec/GZIPTileEncoderFactory
	"com/sun/media/jai/tilecodec/GZIPTileEncoderFactory", "ORDSYS", "5ee65fd1a0639820a7e9a24b3c5220d8", "false",
	// fragile class java/util/AbstractList
	"java/util/AbstractList", "SYS", "f585fa141f0dcf3ee915a223c858521a", "false",
	// fragile class com/sun/media/jai/tilecodec/GZIPTileEncoder
	"com/sun/media/jai/tilecodec/GZIPTileEncoder", "ORDSYS", "71781b029ed6aff1f4a38577fe77e9f3", "false",
	// fragile class java/awt/geom/Point2D
	"java/awt/geom/Point2D", "SYS", "d8c89b410ce1697246f94a4962d3a560", "false",
	// fragile class java/io/ObjectInput
	"java/io/ObjectInput", "SYS", "793a569865fc3eeb703f4767059c8f51", "false",
	// fragile class javax/media/jai/ParameterListDescriptor
	"javax/media/jai/ParameterListDescriptor", "ORDSYS", "f4cd0ceccdd446d930a628c436f10123", "false",
	// fragile class javax/media/jai/remote/SerializerFactory
	"javax/media/jai/remote/SerializerFactory", "ORDSYS", "96cea8486fe5997831f9225e35fae6a8", "false",
	// fragile class com/sun/media/jai/tilecodec/RawTileDecoderFactory
	"com/sun/media/jai/tilecodec/RawTileDecoderFactory", "ORDSYS", "4411ea52519ad74d55e7472a7106759a", "false",
	// fragile class java/io/ObjectOutput
	"java/io/ObjectOutput", "SYS", "5571b0bc4e61f792dace8ca281334118", "false",
	// fragile class javax/media/jai/ParameterListImpl
	"javax/media/jai/ParameterListImpl", "ORDSYS", "45c8e9eaede1411a2826d44ab65c9a05", "false",
	// fragile class java/io/ByteArrayInputStream
	"java/io/ByteArrayInputStream", "SYS", "637482d4095060d3b2bff08dfb22d65b", "false",
	// fragile class java/lang/Object
	"java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
	// fragile class java/awt/image/Raster
	"java/awt/image/Raster", "SYS", "7691f89013401151730a6e55d2eab5f9", "false",
	// fragile class java/io/ObjectInputStream
	"java/io/ObjectInputStream", "SYS", "d91350d384c5507ab8a4b94424e2e0f4", "false",
	// fragile class javax/media/jai/RasterFactory
	"javax/media/jai/RasterFactory", "ORDSYS", "539d44fa36ee9643a2f3739fc58597c2", "false",
	// fragile class com/sun/media/jai/util/PropertyUtil
	"com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false",
	// fragile class java/io/ObjectOutputStream
	"java/io/ObjectOutputStream", "SYS", "ac55ce27d24bf95fe8f391ce19a359d0", "false",
	// fragile class java/awt/Point
	"java/awt/Point", "SYS", "8336020e217e6d30a3dc6e813060a446", "false",
	// fragile class javax/media/jai/OperationRegistry
	"javax/media/jai/OperationRegistry", "ORDSYS", "29b504ebdb0fec3235a486389f0773a2", "false",
	// fragile class com/sun/media/jai/tilecodec/JPEGTileDecoderFactory
	"com/sun/media/jai/tilecodec/JPEGTileDecoderFactory", "ORDSYS", "2a3289e1db253b1fed70512ed87b5b0d", "false",
	// fragile class javax/media/jai/remote/NegotiableNumericRange
	"javax/media/jai/remote/NegotiableNumericRange", "ORDSYS", "25dddb0f168025ecf94230b31e0b8174", "false",
	// fragile class java/util/Collection
	"java/util/Collection", "SYS", "278b48e6f75931ac6ac7b327d638d7af", "false",
	// fragile class java/lang/IllegalArgumentException
	"java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false",
	// fragile class com/sun/image/codec/jpeg/JPEGCodec
	"com/sun/image/codec/jpeg/JPEGCodec", "SYS", "e8a0e1aecda7d283f3bc9812fa03b36d", "false",
	// fragile class java/awt/image/SampleModel
	"java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false",
	// fragile class javax/media/jai/tilecodec/TileDecoderImpl
	"javax/media/jai/tilecodec/TileDecoderImpl", "ORDSYS", "876d878c0566fb3f3595d3e2ec71a207", "false",
	// fragile class javax/media/jai/util/ImagingListener
	"javax/media/jai/util/ImagingListener", "ORDSYS", "f2ac73a7ff4bacbe2ae480990fa5b2fe", "false",
	// fragile class javax/media/jai/remote/NegotiableCapability
	"javax/media/jai/remote/NegotiableCapability", "ORDSYS", "ce92e5312bbbb55634372dbdff679b52", "false",
	// fragile class com/sun/image/codec/jpeg/JPEGQTable
	"com/sun/image/codec/jpeg/JPEGQTable", "SYS", "c9e1e91d4ee71a1f60dea7712d65ccd8", "false",
	// fragile class javax/media/jai/RegistryElementDescriptor
	"javax/media/jai/RegistryElementDescriptor", "ORDSYS", "9b12647b5b251227c6f6944a8166c44d", "false",
	// fragile class java/io/Externalizable
	"java/io/Externalizable", "SYS", "45a2cbb579b2b3886fc90931f39477da", "false",
	// fragile class java/lang/Boolean
	"java/lang/Boolean", "SYS", "77b47ffe64f072748840396d5114432e", "false",
	// fragile class java/util/zip/GZIPInputStream
	"java/util/zip/GZIPInputStream", "SYS", "5724715b51e6adedba148877ee8d75c9", "false"
   };

   /**
    * A flat array read in groups of three: class path, a suffix shared by every entry, and an
    * entry name. The entry name is jtcentry_ plus the token plus the class path with slashes
    * turned into underscores. For example, com/sun/media/jai/tilecodec/RawTileEncoder gives
    * jtcentry_12815abc914_com_sun_media_jai_tilecodec_RawTileEncoder. 14 classes give 42 strings.
    * Only classes of this package are listed, and each also appears in fragileSetCheckList.
    * Classes from other packages appear only in that list.
    */
   static  String[] moduleClassAttributes = {
	// com.sun.media.jai.tilecodec.RawTileDecoderFactory
	"com/sun/media/jai/tilecodec/RawTileDecoderFactory",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_RawTileDecoderFactory",

	// com.sun.media.jai.tilecodec.RawTileEncoderFactory
	"com/sun/media/jai/tilecodec/RawTileEncoderFactory",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_RawTileEncoderFactory",

	// com.sun.media.jai.tilecodec.JPEGTileDecoderFactory
	"com/sun/media/jai/tilecodec/JPEGTileDecoderFactory",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_JPEGTileDecoderFactory",

	// com.sun.media.jai.tilecodec.GZIPTileEncoderFactory
	"com/sun/media/jai/tilecodec/GZIPTileEncoderFactory",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_GZIPTileEncoderFactory",

	// com.sun.media.jai.tilecodec.JPEGTileEncoderFactory
	"com/sun/media/jai/tilecodec/JPEGTileEncoderFactory",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_JPEGTileEncoderFactory",

	// com.sun.media.jai.tilecodec.RawTileDecoder
	"com/sun/media/jai/tilecodec/RawTileDecoder",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_RawTileDecoder",

	// com.sun.media.jai.tilecodec.GZIPTileDecoder
	"com/sun/media/jai/tilecodec/GZIPTileDecoder",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_GZIPTileDecoder",

	// com.sun.media.jai.tilecodec.JPEGTileDecoder
	"com/sun/media/jai/tilecodec/JPEGTileDecoder",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_JPEGTileDecoder",

	// com.sun.media.jai.tilecodec.TileCodecUtils
	"com/sun/media/jai/tilecodec/TileCodecUtils",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_TileCodecUtils",

	// com.sun.media.jai.tilecodec.GZIPTileEncoder
	"com/sun/media/jai/tilecodec/GZIPTileEncoder",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_GZIPTileEncoder",

	// com.sun.media.jai.tilecodec.JPEGTileEncoder
	"com/sun/media/jai/tilecodec/JPEGTileEncoder",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_JPEGTileEncoder",

	// com.sun.media.jai.tilecodec.GZIPTileDecoderFactory
	"com/sun/media/jai/tilecodec/GZIPTileDecoderFactory",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_GZIPTileDecoderFactory",

	// com.sun.media.jai.tilecodec.JaiI18N
	"com/sun/media/jai/tilecodec/JaiI18N",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_JaiI18N",

	// com.sun.media.jai.tilecodec.RawTileEncoder
	"com/sun/media/jai/tilecodec/RawTileEncoder",
	"-12815abc914-ordsys-com-sun-media-jai-tilecodec",
	"jtcentry_12815abc914_com_sun_media_jai_tilecodec_RawTileEncoder"
   };

   /**
    * The String from runAndReport is discarded, so act always returns null. Exceptions from the
    * install still propagate to the caller.
    */
   public String act() throws Exception {
      runAndReport();
      return null;
   }

   /**
    * The six fields go in the fixed positional order run takes. All of them are String or
    * String[], so swapping two of the same type still compiles and would pass the wrong data.
    */
   public String runAndReport() throws Exception {
      return run(packageName,
                 schema,
                 libraryName,
                 platformDescription,
                 fragileSetCheckList,
                 moduleClassAttributes);
   }

   /**
    * This entry point never lets an Exception escape. The failure is only printed, so a caller of
    * run() cannot tell success from failure. Throwables that are not Exceptions, such as Errors,
    * are not caught here.
    */
   public void run() {
      try {
         runAndReport();
      } catch (Exception e) {
         // Both the message and the stack trace go to System.out, so they stay in order in one
         // stream.
         System.out.println("-- e: " + e);
         e.printStackTrace(System.out);
      }
   }
}
