/*
 * Deploys the natively compiled classes of one Java package by passing six static descriptors to
 * the inherited six-argument run; act, runAndReport and the no-argument run are three ways into
 * that single call.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public  class oracle_ord_media_codec_ccitt_Installer extends Installer implements Deploy.Action {
	 static String packageName = "oracle.ord.media.codec.ccitt" ;
	  static String schema = "ORDSYS" ;
	  static String libraryName = "lib/libjox10_12815d90d3d_ordsys_oracle_ord_media_codec_ccitt.so" ;
	  static String platformDescription = "Solaris sparc MD5_29f736b809575b5d8d0f24a304ff40c6" ;
	  /**
	   * Flat list in groups of four strings: class path with slashes, owning schema, a hex value,
	   * then "false"; its nine groups cover the four module classes and the java classes they use,
	   * and any new class needs all four strings.
	   */
	  static String[] fragileSetCheckList = new String[] { "oracle/ord/media/codec/ccitt/Fax3Encoder","ORDSYS","d9be46fdfc9ff0770840b873dcd80a09","false","oracle/ord/media/codec/ccitt/Fax4Encoder","ORDSYS","79d69474e8507e6375de850896c29493","false","java/lang/Error","SYS","0a4d9bc3e33b6fa24811e7ccf4a27a15","false","java/io/OutputStream","SYS","47fdebc09352d335b32c6442aee02f36","false","oracle/ord/media/codec/ccitt/FaxDecoder","ORDSYS","09daf6cacc5ec437f3dfd26d4b35e9c6","false","java/lang/Math","SYS","69b7ba3dbba52958864f8cd3a3111fd6","false","java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false","java/lang/RuntimeException","SYS","6c77d302793ef0dbe006ab531b746662","false","oracle/ord/media/codec/ccitt/HuffmanEncoder","ORDSYS","997d72a36ba13beaa215c77631d47855","false" };
	  /**
	   * Triples of class path, module token, and entry name built as jtcentry_, 12815d90d3d, the
	   * package with dots turned to underscores, then the class name.
	   */
	  static String[] moduleClassAttributes = new String[] { "oracle/ord/media/codec/ccitt/Fax4Encoder","-12815d90d3d-ordsys-oracle-ord-media-codec-ccitt","jtcentry_12815d90d3d_oracle_ord_media_codec_ccitt_Fax4Encoder","oracle/ord/media/codec/ccitt/HuffmanEncoder","-12815d90d3d-ordsys-oracle-ord-media-codec-ccitt","jtcentry_12815d90d3d_oracle_ord_media_codec_ccitt_HuffmanEncoder","oracle/ord/media/codec/ccitt/FaxDecoder","-12815d90d3d-ordsys-oracle-ord-media-codec-ccitt","jtcentry_12815d90d3d_oracle_ord_media_codec_ccitt_FaxDecoder","oracle/ord/media/codec/ccitt/Fax3Encoder","-12815d90d3d-ordsys-oracle-ord-media-codec-ccitt","jtcentry_12815d90d3d_oracle_ord_media_codec_ccitt_Fax3Encoder" };
	
	public String act() throws Exception {
		runAndReport();
		return null;
	}
	public String runAndReport () throws Exception {
		  	return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes );
	}
	public void run() {
		try {
			runAndReport();
		} catch (Exception e) {
			// Any Exception is printed to standard output and swallowed, so a failed install never
			// reaches the caller.
			System.out.println("-- e: "+e);
			e.printStackTrace(System.out);
		}
	}
}
