/*
 * Hands the inherited six-argument run of Installer a fixed description of the
 * javax.media.jai.iterator package: its schema, a native library path, a platform string, a
 * checklist of classes it relies on, and per-class entry names. All of these sit in static fields,
 * so every instance passes the same values. act, runAndReport and the no-argument run all end in
 * that one call and differ only in what they return and whether an exception escapes. Any change
 * to what gets installed is therefore a change to these strings and arrays.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Extends Installer for the six-argument run it calls, and implements Deploy.Action through the
 * act method below.
 */
public class javax_media_jai_iterator_Installer extends Installer  implements Deploy.Action {

   static  String packageName = "javax.media.jai.iterator";
   /**
    * The same ORDSYS appears as the owning schema for every javax/ and com/sun/ entry in the
    * checklist below, while java/ entries use SYS.
    */
   static  String schema = "ORDSYS";
   /**
    * The path carries the same 12815abc914 token and ordsys and package suffix as the strings in
    * moduleClassAttributes, so they agree only if they are changed together.
    */
   static  String libraryName = "lib/libjox10_12815abc914_ordsys_javax_media_jai_iterator.so";
   static  String platformDescription = "Solaris sparc MD5_29f736b809575b5d8d0f24a304ff40c6";
   /**
    * Read in groups of four strings: the slash-separated class name, its owning schema, a 32-digit
    * hex value, and a flag that is "false" in each entry. 27 classes give 108 strings. An element
    * added or dropped shifts every later group, and nothing here checks the count.
    */
   static  String[] fragileSetCheckList = {
	// fragile class javax/media/jai/iterator/WritableRandomIter
	"javax/media/jai/iterator/WritableRandomIter", "ORDSYS", "2f6d744f00defb8b08fb19c19c187ad7", "false",
	// fragile class com/sun/media/jai/iterator/RookIterFallback
	"com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "039ef506cb83a6a574f26fe66487f340", "false",
	// fragile class com/sun/media/jai/iterator/RectIterCSMByte
	"com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "60127986b935e3949c2e3c943c965ef4", "false",
	// fragile class com/sun/media/jai/iterator/WritableRandomIterFallback
	"com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "b56d5eb8e4549f33b8e05228df646e46", "false",
	// fragile class javax/media/jai/iterator/RookIter
	"javax/media/jai/iterator/RookIter", "ORDSYS", "28f919718483f973e9f14aca16ad090c", "false",
	// fragile class com/sun/media/jai/iterator/WritableRectIterCSMByte
	"com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "1423f3e2a369bf8224d02b7f69e65fae", "false",
	// fragile class javax/media/jai/iterator/WritableRookIter
	"javax/media/jai/iterator/WritableRookIter", "ORDSYS", "42e7c12396bcc955a38d983191baae8a", "false",
	// fragile class javax/media/jai/iterator/JaiI18N
	"javax/media/jai/iterator/JaiI18N", "ORDSYS", "ff73e9180dee048cc1139f6ccc79f659", "false",
	// fragile class javax/media/jai/iterator/RandomIterFactory
	"javax/media/jai/iterator/RandomIterFactory", "ORDSYS", "47101940f42fc3cd17fd445c86f12521", "false",
	// fragile class com/sun/media/jai/iterator/RectIterCSMFloat
	"com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "c5fd76f0d4d32da054bafb86423d4f7e", "false",
	// fragile class javax/media/jai/iterator/RectIter
	"javax/media/jai/iterator/RectIter", "ORDSYS", "3dd214765dbd7dce058d28f0bc7d3441", "false",
	// fragile class com/sun/media/jai/iterator/WritableRookIterFallback
	"com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "5e941662ab27c92e55c76e92c2592deb", "false",
	// fragile class com/sun/media/jai/iterator/RandomIterFallback
	"com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "ae70c9fd8ea064dfa38adacc25724260", "false",
	// fragile class javax/media/jai/iterator/RandomIter
	"javax/media/jai/iterator/RandomIter", "ORDSYS", "bfedd5a008f3496adb9700b0b45bd271", "false",
	// fragile class com/sun/media/jai/iterator/RectIterFallback
	"com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "cd62d0542f3900cb20006f8c61033cdd", "false",
	// fragile class javax/media/jai/iterator/WritableRectIter
	"javax/media/jai/iterator/WritableRectIter", "ORDSYS", "6f7b2368add6ed1d2fb3753430a10816", "false",
	// fragile class com/sun/media/jai/iterator/WrapperRI
	"com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "57073d0cf6dcb70c073e905005b2c745", "false",
	// fragile class java/lang/Object
	"java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
	// fragile class com/sun/media/jai/util/PropertyUtil
	"com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false",
	// fragile class java/awt/image/RenderedImage
	"java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false",
	// fragile class javax/media/jai/iterator/RookIterFactory
	"javax/media/jai/iterator/RookIterFactory", "ORDSYS", "b0eb38032e6fcb496f23a673e94faf7d", "false",
	// fragile class java/awt/image/SampleModel
	"java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false",
	// fragile class java/awt/Rectangle
	"java/awt/Rectangle", "SYS", "8141cd00fd012fb388029c0ddacf30c0", "false",
	// fragile class com/sun/media/jai/iterator/WritableRectIterCSMFloat
	"com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "3fb5e25faea522e2fbd7e68d61b14056", "false",
	// fragile class com/sun/media/jai/iterator/WrapperWRI
	"com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "bf38b4e162f149c7afb510f1e043fbd6", "false",
	// fragile class javax/media/jai/iterator/RectIterFactory
	"javax/media/jai/iterator/RectIterFactory", "ORDSYS", "ee3efcdc41b17e13a2f2afaaa5a327fc", "false",
	// fragile class com/sun/media/jai/iterator/WritableRectIterFallback
	"com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "be48f0398df194477caf96848c4def97", "false"
   };

   /**
    * Read in groups of three: the class name, a hyphenated suffix shared by all ten entries, and
    * an entry name built from jtcentry_, the token, the package with underscores and the simple
    * class name. For RookIter that gives jtcentry_12815abc914_javax_media_jai_iterator_RookIter.
    * These ten classes are exactly the javax/media/jai/iterator entries of the checklist; the
    * com/sun/media/jai/iterator classes appear only there.
    */
   static  String[] moduleClassAttributes = {
	// javax.media.jai.iterator.RookIter
	"javax/media/jai/iterator/RookIter",
	"-12815abc914-ordsys-javax-media-jai-iterator",
	"jtcentry_12815abc914_javax_media_jai_iterator_RookIter",

	// javax.media.jai.iterator.WritableRandomIter
	"javax/media/jai/iterator/WritableRandomIter",
	"-12815abc914-ordsys-javax-media-jai-iterator",
	"jtcentry_12815abc914_javax_media_jai_iterator_WritableRandomIter",

	// javax.media.jai.iterator.RookIterFactory
	"javax/media/jai/iterator/RookIterFactory",
	"-12815abc914-ordsys-javax-media-jai-iterator",
	"jtcentry_12815abc914_javax_media_jai_iterator_RookIterFactory",

	// javax.media.jai.iterator.WritableRectIter
	"javax/media/jai/iterator/WritableRectIter",
	"-12815abc914-ordsys-javax-media-jai-iterator",
	"jtcentry_12815abc914_javax_media_jai_iterator_WritableRectIter",

	// javax.media.jai.iterator.JaiI18N
	"javax/media/jai/iterator/JaiI18N",
	"-12815abc914-ordsys-javax-media-jai-iterator",
	"jtcentry_12815abc914_javax_media_jai_iterator_JaiI18N",

	// javax.media.jai.iterator.WritableRookIter
	"javax/media/jai/iterator/WritableRookIter",
	"-12815abc914-ordsys-javax-media-jai-iterator",
	"jtcentry_12815abc914_javax_media_jai_iterator_WritableRookIter",

	// javax.media.jai.iterator.RandomIterFactory
	"javax/media/jai/iterator/RandomIterFactory",
	"-12815abc914-ordsys-javax-media-jai-iterator",
	"jtcentry_12815abc914_javax_media_jai_iterator_RandomIterFactory",

	// javax.media.jai.iterator.RectIterFactory
	"javax/media/jai/iterator/RectIterFactory",
	"-12815abc914-ordsys-javax-media-jai-iterator",
	"jtcentry_12815abc914_javax_media_jai_iterator_RectIterFactory",

	// javax.media.jai.iterator.RectIter
	"javax/media/jai/iterator/RectIter",
	"-12815abc914-ordsys-javax-media-jai-iterator",
	"jtcentry_12815abc914_javax_media_jai_iterator_RectIter",

	// javax.media.jai.iterator.RandomIter
	"javax/media/jai/iterator/RandomIter",
	"-12815abc914-ordsys-javax-media-jai-iterator",
	"jtcentry_12815abc914_javax_media_jai_iterator_RandomIter"
   };

   /**
    * Deploy.Action entry point. It runs the install, discards the report string and returns null;
    * any exception from run propagates to the caller.
    */
   public String act() throws Exception {
      runAndReport();
      return null;
   }

   /**
    * Returns whatever the inherited run returns for the static fields. The argument order must
    * match that method's parameters: the first four are all Strings, so a swap would still
    * compile.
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
    * No-argument overload that never throws an Exception. The report is dropped, and a failure is
    * printed with its stack trace to standard output, so a failed install shows only in that
    * output. Throwables that are not Exceptions still propagate.
    */
   public void run() {
      try {
         runAndReport();
      } catch (Exception e) {
         System.out.println("-- e: " + e);
         e.printStackTrace(System.out);
      }
   }
}
