/*
 * Deploys the native module for the seekable stream and BLOB/BFILE adapter classes of one package
 * by handing six static descriptors to the inherited six-argument run. The descriptors are static,
 * so every instance and every entry point passes the same values. runAndReport returns the String
 * from run, act discards it and returns null, and the no-argument run catches any Exception and
 * prints it. Errors are not caught by any of the three.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public  class oracle_ord_media_jai_io_Installer extends Installer implements Deploy.Action {
	 /**
	  * Dotted form of the package; the library name uses the same package with underscores, and
	  * the module token uses it with dashes, so all three spell one package.
	  */
	 static String packageName = "oracle.ord.media.jai.io" ;
	  static String schema = "ORDSYS" ;
	  /**
	   * libraryName is a relative path under lib/. It differs from the other installers with the
	   * 12815d90d3d token only in the package suffix. platformDescription is identical in every
	   * installer.
	   */
	  static String libraryName = "lib/libjox10_12815d90d3d_ordsys_oracle_ord_media_jai_io.so" ;
	  /**
	   * Passed to run as the fourth argument, after the library name and before the fragile list.
	   */
	  static String platformDescription = "Solaris sparc MD5_29f736b809575b5d8d0f24a304ff40c6" ;
	  /**
	   * Groups of four strings, each giving class path, schema, hex value and "false". All ten
	   * module classes appear here under ORDSYS, together with java, javax/imageio, java/sql and
	   * oracle/sql classes under SYS. Dropping or adding one string would shift every later group
	   * out of its four-string alignment.
	   */
	  static String[] fragileSetCheckList = new String[] {   "oracle/ord/media/jai/io/OracleSegmentedSeekableStream","ORDSYS","a6cbeaf1c2a216a8bdbbbd206012962b","false","java/io/DataOutput","SYS","fa8ff1a384fb30d7ada5fe4b60f1a3ee","false","java/lang/IndexOutOfBoundsException","SYS","1cb12ba44f22e2e1c6c847ff319fdae8","false","oracle/ord/media/jai/io/BlobOutputStream","ORDSYS","28d1d9d2f25bbefb4e50d2bbb6160afa","false","java/io/IOException","SYS","cab2946b06f1b17985fd2d28cb206968","false","java/io/OutputStream","SYS","47fdebc09352d335b32c6442aee02f36","false","java/io/InputStream","SYS","edf910ae3043a9448fc40eb605e5dafb","false","java/io/ByteArrayOutputStream","SYS","f572441ada09a9934c5eb4b034e3572d","false","oracle/ord/media/jai/io/ExtBlobOutputStream","ORDSYS","5d14ed68aa16058844a1e59c00292fab","false","java/lang/Exception","SYS","c93fc790ab4f7c3ae99edd88b012f249","false","java/lang/StringBuffer","SYS","fb0703e4e20ee50508caab095821c5e8","false","javax/imageio/stream/ImageInputStream","SYS","d076594f3990b7aa2586258d1dcd26e0","false","java/lang/Math","SYS","69b7ba3dbba52958864f8cd3a3111fd6","false","java/io/Serializable","SYS","2a8d94d6c36bdd9f0c1ea7a847596f7a","false","oracle/ord/media/jai/io/BlobInputStream","ORDSYS","cf690e10fe6694d0643c3151718c5401","false","java/sql/SQLException","SYS","0cff295f681c6915d99f754f33afad31","false","oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream","ORDSYS","89ce712fa0d5fa5240356c739e7ad78e","false","oracle/sql/Datum","SYS","444ced7608736c5162e8b347f0be63f2","false","oracle/sql/BLOB","SYS","0e5ee3b13cd578448f2ca96eb5e2bb9a","false","oracle/ord/media/jai/io/ByteArraySeekableOutputStream","ORDSYS","7dd7bc3e723261d09d579572bb492b04","false","javax/imageio/stream/ImageInputStreamImpl","SYS","1428382c678d5019b190316f88f3326c","false","java/lang/IllegalArgumentException","SYS","70e900ce929d4611b4e60d5d1fb59aaf","false","oracle/ord/media/jai/io/BfileInputStream","ORDSYS","db2e0808551b36c27148fc26f8d71008","false","java/lang/NullPointerException","SYS","836c39e69f836864250dd6bef96b2d36","false","java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false","java/lang/System","SYS","0baab7d21645c5c75d55f15390494699","false","oracle/ord/media/io/SeekableInputStream","ORDSYS","e66537a08a3d7faa1ee6b88c4bb408ee","false","oracle/sql/DatumWithConnection","SYS","d52b9162df5a8430ed1a9c789b067410","false","java/sql/Blob","SYS","11edee32ab6d8a8d5e384edcf4e87049","false","java/lang/Throwable","SYS","6e0f7f1f557e7d56d8435e6f2f9a4d19","false","javax/imageio/stream/MemoryCacheImageOutputStream","SYS","ff27b5bc658a91dfa7b77615a85e0a66","false","java/lang/RuntimeException","SYS","6c77d302793ef0dbe006ab531b746662","false","oracle/ord/media/jai/io/SeekableInputStreamAdapter","ORDSYS","820a01977c54f17ecb53f1cedd8674ed","false","javax/imageio/stream/ImageOutputStream","SYS","1b8e5939e504d015a548fc35ad60fda9","false","oracle/ord/media/jai/io/SeekableOutputStream","ORDSYS","9958cd9d7d08c47b6f52aa64474f1885","false","oracle/sql/BFILE","SYS","28c8ef4b507eb184480773b919fe1557","false","java/io/DataInput","SYS","e8a3fd80c4a53ad9acebf997909251e4","false","oracle/ord/media/jai/io/SOSToIOSAdapter","ORDSYS","56ccc8978adc420c55a1ca9c92c9e3e9","false","com/sun/media/jai/codec/SeekableStream","ORDSYS","ad7d3ef7dbc680988939586ebd072b17","false","javax/imageio/stream/ImageOutputStreamImpl","SYS","0b19230ea87d8eda1628cd477ca303eb","false" };
	  /**
	   * Ten triples, one per module class. Each triple is the class path, the module token
	   * -12815d90d3d-ordsys-oracle-ord-media-jai-io, and an entry name. For BlobInputStream,
	   * jtcentry_ plus 12815d90d3d plus oracle_ord_media_jai_io plus _BlobInputStream gives
	   * jtcentry_12815d90d3d_oracle_ord_media_jai_io_BlobInputStream.
	   */
	  static String[] moduleClassAttributes = new String[] { "oracle/ord/media/jai/io/BlobInputStream","-12815d90d3d-ordsys-oracle-ord-media-jai-io","jtcentry_12815d90d3d_oracle_ord_media_jai_io_BlobInputStream","oracle/ord/media/jai/io/SeekableOutputStream","-12815d90d3d-ordsys-oracle-ord-media-jai-io","jtcentry_12815d90d3d_oracle_ord_media_jai_io_SeekableOutputStream","oracle/ord/media/jai/io/BlobOutputStream","-12815d90d3d-ordsys-oracle-ord-media-jai-io","jtcentry_12815d90d3d_oracle_ord_media_jai_io_BlobOutputStream","oracle/ord/media/jai/io/BfileInputStream","-12815d90d3d-ordsys-oracle-ord-media-jai-io","jtcentry_12815d90d3d_oracle_ord_media_jai_io_BfileInputStream","oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream","-12815d90d3d-ordsys-oracle-ord-media-jai-io","jtcentry_12815d90d3d_oracle_ord_media_jai_io_MemoryCacheSeekableOutputStream","oracle/ord/media/jai/io/SeekableInputStreamAdapter","-12815d90d3d-ordsys-oracle-ord-media-jai-io","jtcentry_12815d90d3d_oracle_ord_media_jai_io_SeekableInputStreamAdapter","oracle/ord/media/jai/io/ExtBlobOutputStream","-12815d90d3d-ordsys-oracle-ord-media-jai-io","jtcentry_12815d90d3d_oracle_ord_media_jai_io_ExtBlobOutputStream","oracle/ord/media/jai/io/ByteArraySeekableOutputStream","-12815d90d3d-ordsys-oracle-ord-media-jai-io","jtcentry_12815d90d3d_oracle_ord_media_jai_io_ByteArraySeekableOutputStream","oracle/ord/media/jai/io/SOSToIOSAdapter","-12815d90d3d-ordsys-oracle-ord-media-jai-io","jtcentry_12815d90d3d_oracle_ord_media_jai_io_SOSToIOSAdapter","oracle/ord/media/jai/io/OracleSegmentedSeekableStream","-12815d90d3d-ordsys-oracle-ord-media-jai-io","jtcentry_12815d90d3d_oracle_ord_media_jai_io_OracleSegmentedSeekableStream" };
	
	/**
	 * Deploy.Action entry point; it only triggers the install and always returns null, whatever
	 * run reported.
	 */
	public String act() throws Exception {
		runAndReport();
		return null;
	}
	public String runAndReport () throws Exception {
		  	// Arguments go in a fixed order: package, schema, library, platform, fragile list,
		  	// module attributes; swapping two same-typed arguments would still compile.
		  	return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes );
	}
	/**
	 * No-argument entry point that cannot throw an Exception, for callers that only need the
	 * attempt made.
	 */
	public void run() {
		try {
			runAndReport();
		} catch (Exception e) {
			// Prefixes the exception text with "-- e: " so it stands out in the output before the
			// stack trace that follows.
			System.out.println("-- e: "+e);
			e.printStackTrace(System.out);
		}
	}
}
