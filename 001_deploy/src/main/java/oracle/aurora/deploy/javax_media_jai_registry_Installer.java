/*
 * Hands one package's install data to the routine inherited from Installer and starts it. Six
 * static fields hold the package name, the schema, the shared-library path, a platform string and
 * two flat string tables. runAndReport passes all six, in that order, to the six-argument run
 * inherited from Installer and returns that call's String. act and the no-argument run are two
 * entry points over runAndReport: act lets exceptions escape and returns null, while run catches
 * any Exception and prints it to standard output. No instance state is kept, so each call rereads
 * the static fields, and an assignment to them before a call changes what is passed.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_registry_Installer
    extends Installer
    implements Deploy.Action
{
  /**
   * Dotted package name. Its dots become underscores in libraryName and in each entry name of
   * moduleClassAttributes, and hyphens in the module tag, so a rename must change all of them
   * together.
   */
  static String packageName = "javax.media.jai.registry";
  /**
   * Upper-case owner of the package classes. The library path and the module tags carry it in
   * lower case as ordsys.
   */
  static String schema = "ORDSYS";
  /**
   * Relative path built from the prefix libjox10_, the id 12815abc914, the lower-case schema and
   * the package with underscores. For example, javax.media.jai.registry ends the name as
   * _ordsys_javax_media_jai_registry.so.
   */
  static String libraryName = "lib/libjox10_12815abc914_ordsys_javax_media_jai_registry.so";
  /**
   * Every installer uses this exact string. It is passed through as an opaque value.
   */
  static String platformDescription = "Solaris sparc MD5_29f736b809575b5d8d0f24a304ff40c6";

  /**
   * Flat table read four strings at a time: slash-form class path, owning schema, a 32-character
   * hex value and "false". The 196 strings make 49 groups, and every fourth string is "false". The
   * 17 classes of this package are mixed with 32 from other packages: java/ classes sit under SYS,
   * and the rest, com/sun ones included, sit under ORDSYS. A missing or extra string shifts every
   * later group.
   */
  static String[] fragileSetCheckList = 
  {
     "javax/media/jai/registry/TileDecoderRegistry"
   , "ORDSYS"
   , "080ea1f156588a03137e6efb427d39ed"
   , "false"
   , "javax/media/jai/registry/RemoteRenderableRegistryMode"
   , "ORDSYS"
   , "8ac6250507a29c7f82fbeb552008fff8"
   , "false"
   , "javax/media/jai/registry/TileEncoderRegistry"
   , "ORDSYS"
   , "e7471ca5672aac6a754f01e3a9c2667e"
   , "false"
   , "javax/media/jai/PropertyChangeEmitter"
   , "ORDSYS"
   , "f4bfd9567c55df3b284b52122e9d66be"
   , "false"
   , "javax/media/jai/registry/RenderedRegistryMode"
   , "ORDSYS"
   , "bb518678d49006a082f11520de4ea203"
   , "false"
   , "java/lang/Throwable"
   , "SYS"
   , "6e0f7f1f557e7d56d8435e6f2f9a4d19"
   , "false"
   , "javax/media/jai/registry/RemoteRIFRegistry"
   , "ORDSYS"
   , "f5e4275ebb4fef47d1bdd6bf16bab1c9"
   , "false"
   , "javax/media/jai/JAI"
   , "ORDSYS"
   , "d51c9d298a2baf2d2322958ae5c52d13"
   , "false"
   , "javax/media/jai/registry/RemoteCRIFRegistry"
   , "ORDSYS"
   , "a39fe075845d4cfada304d2648cb2de9"
   , "false"
   , "javax/media/jai/registry/JaiI18N"
   , "ORDSYS"
   , "076be51419096b60b0525e23195448b6"
   , "false"
   , "javax/media/jai/RenderableOp"
   , "ORDSYS"
   , "c9ed7e24d7f22d84f5a8024508b14161"
   , "false"
   , "javax/media/jai/OperationNode"
   , "ORDSYS"
   , "9aceaabea4245f52d4c6b3b08c4b659b"
   , "false"
   , "javax/media/jai/WritablePropertySource"
   , "ORDSYS"
   , "955166eabe3e14ff5a1951cb6503f4b2"
   , "false"
   , "javax/media/jai/tilecodec/TileDecoder"
   , "ORDSYS"
   , "652439b8def7408e845a7d1371a526d0"
   , "false"
   , "javax/media/jai/ImageJAI"
   , "ORDSYS"
   , "8d6e4e46f7f11fd41f0ffac71ce068d0"
   , "false"
   , "java/lang/Class"
   , "SYS"
   , "20dabd85ee0e03bde3d5c1b527d197e2"
   , "false"
   , "java/awt/image/renderable/RenderableImage"
   , "SYS"
   , "0a5f246dd8f804adbd7d161fea2cf696"
   , "false"
   , "javax/media/jai/registry/RenderableCollectionRegistryMode"
   , "ORDSYS"
   , "1415f5ac3741b67e818f9e9d8fc6c80f"
   , "false"
   , "javax/media/jai/RegistryMode"
   , "ORDSYS"
   , "217e66f48ae8d527f4d0cb6084d54f55"
   , "false"
   , "java/io/Serializable"
   , "SYS"
   , "2a8d94d6c36bdd9f0c1ea7a847596f7a"
   , "false"
   , "javax/media/jai/registry/RemoteRenderedRegistryMode"
   , "ORDSYS"
   , "fd83ab350198063736c43c0cc159a7ea"
   , "false"
   , "javax/media/jai/tilecodec/TileEncoder"
   , "ORDSYS"
   , "e46d47ab2200c187dfa3b2ba65598bf5"
   , "false"
   , "java/util/EventListener"
   , "SYS"
   , "bbcc16a1d23cd62408a3a789d5b50b3e"
   , "false"
   , "java/lang/NoClassDefFoundError"
   , "SYS"
   , "913b11971a763ac1df33608558282e40"
   , "false"
   , "java/beans/PropertyChangeListener"
   , "SYS"
   , "c6e13dc5b945820bc3ff6ba08daf0e7a"
   , "false"
   , "javax/media/jai/RenderedOp"
   , "ORDSYS"
   , "e61496e868c8a5927a4519773cd841cc"
   , "false"
   , "javax/media/jai/registry/RIFRegistry"
   , "ORDSYS"
   , "9653d9186b1a92bf8c4efd7f6ec11a25"
   , "false"
   , "java/lang/StringBuffer"
   , "SYS"
   , "fb0703e4e20ee50508caab095821c5e8"
   , "false"
   , "javax/media/jai/registry/CRIFRegistry"
   , "ORDSYS"
   , "579c8b533601323f383136511ad38c3c"
   , "false"
   , "javax/media/jai/registry/TileEncoderRegistryMode"
   , "ORDSYS"
   , "6a83e81601e1b9076d397e75eb46558f"
   , "false"
   , "javax/media/jai/registry/RCIFRegistry"
   , "ORDSYS"
   , "1b6ffc1865b0566f061e28fb1201214b"
   , "false"
   , "java/lang/Object"
   , "SYS"
   , "83dd6b1e5b4247a0b84e39c010c8eb1d"
   , "false"
   , "java/awt/image/Raster"
   , "SYS"
   , "7691f89013401151730a6e55d2eab5f9"
   , "false"
   , "com/sun/media/jai/util/PropertyUtil"
   , "ORDSYS"
   , "90c9e1e7a4377b3b0a726b0b3c326d9d"
   , "false"
   , "java/awt/image/RenderedImage"
   , "SYS"
   , "917ff6790ff4806c9eb9d780a9f4d393"
   , "false"
   , "javax/media/jai/PropertySource"
   , "ORDSYS"
   , "f0df6139af86a10cc58b5cad36f91af1"
   , "false"
   , "javax/media/jai/registry/RenderableRegistryMode"
   , "ORDSYS"
   , "3c64ec902d6184206e7d7315b3432558"
   , "false"
   , "javax/media/jai/OperationRegistry"
   , "ORDSYS"
   , "29b504ebdb0fec3235a486389f0773a2"
   , "false"
   , "java/util/Collection"
   , "SYS"
   , "278b48e6f75931ac6ac7b327d638d7af"
   , "false"
   , "java/lang/IllegalArgumentException"
   , "SYS"
   , "70e900ce929d4611b4e60d5d1fb59aaf"
   , "false"
   , "javax/media/jai/PlanarImage"
   , "ORDSYS"
   , "39eecd6f51cbe988a13e1c6ce0850cb4"
   , "false"
   , "javax/media/jai/CollectionImage"
   , "ORDSYS"
   , "44ce46de6c2940e075d2896ca5529df5"
   , "false"
   , "javax/media/jai/util/ImagingListener"
   , "ORDSYS"
   , "f2ac73a7ff4bacbe2ae480990fa5b2fe"
   , "false"
   , "java/lang/reflect/Method"
   , "SYS"
   , "657548678fd1249ac01be8dceac84fa7"
   , "false"
   , "javax/media/jai/registry/CollectionRegistryMode"
   , "ORDSYS"
   , "92e3c32e58950003a6664bacc34022ef"
   , "false"
   , "javax/media/jai/registry/CIFRegistry"
   , "ORDSYS"
   , "2b6d8bac3f71db213f9aba9cc042bc59"
   , "false"
   , "javax/media/jai/CollectionOp"
   , "ORDSYS"
   , "e32e8a9f3c655cd110d8314dc9d1a0f1"
   , "false"
   , "java/io/Externalizable"
   , "SYS"
   , "45a2cbb579b2b3886fc90931f39477da"
   , "false"
   , "javax/media/jai/registry/TileDecoderRegistryMode"
   , "ORDSYS"
   , "f673614494b281cad8738e2627db9dde"
   , "false"
  };

  /**
   * Flat table read three strings at a time: class path, module tag and entry name. The 51 strings
   * form 17 triples, one for each class of this package, and each of those classes is also listed
   * in fragileSetCheckList. The tag is the same in every triple. Each entry name is
   * jtcentry_12815abc914_ followed by the class path with slashes turned to underscores, so
   * javax/media/jai/registry/RIFRegistry yields
   * jtcentry_12815abc914_javax_media_jai_registry_RIFRegistry.
   */
  static String[] moduleClassAttributes =
  {
     "javax/media/jai/registry/RenderableRegistryMode"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_RenderableRegistryMode"
   , "javax/media/jai/registry/TileEncoderRegistry"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_TileEncoderRegistry"
   , "javax/media/jai/registry/RIFRegistry"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_RIFRegistry"
   , "javax/media/jai/registry/RemoteRenderableRegistryMode"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_RemoteRenderableRegistryMode"
   , "javax/media/jai/registry/TileDecoderRegistry"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_TileDecoderRegistry"
   , "javax/media/jai/registry/JaiI18N"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_JaiI18N"
   , "javax/media/jai/registry/RemoteRenderedRegistryMode"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_RemoteRenderedRegistryMode"
   , "javax/media/jai/registry/RCIFRegistry"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_RCIFRegistry"
   , "javax/media/jai/registry/RemoteRIFRegistry"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_RemoteRIFRegistry"
   , "javax/media/jai/registry/CRIFRegistry"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_CRIFRegistry"
   , "javax/media/jai/registry/RenderedRegistryMode"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_RenderedRegistryMode"
   , "javax/media/jai/registry/TileDecoderRegistryMode"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_TileDecoderRegistryMode"
   , "javax/media/jai/registry/CollectionRegistryMode"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_CollectionRegistryMode"
   , "javax/media/jai/registry/RemoteCRIFRegistry"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_RemoteCRIFRegistry"
   , "javax/media/jai/registry/CIFRegistry"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_CIFRegistry"
   , "javax/media/jai/registry/TileEncoderRegistryMode"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_TileEncoderRegistryMode"
   , "javax/media/jai/registry/RenderableCollectionRegistryMode"
   , "-12815abc914-ordsys-javax-media-jai-registry"
   , "jtcentry_12815abc914_javax_media_jai_registry_RenderableCollectionRegistryMode"
  };

  /**
   * Entry point for Deploy.Action. The String from runAndReport is dropped and null is returned
   * even on success, while any Exception from the inherited run reaches the caller unchanged.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Both other entry points go through here, and the result is that call's String with no change.
   */
  public String runAndReport() throws Exception
  {
    return run(packageName, schema, libraryName, 
               platformDescription, 
               fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * No-argument entry point that does the same work as act but never lets an Exception out; the
   * result String is dropped.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // Errors go to standard output, not standard error. The "-- e: " line with the exception's
      // toString comes first, then its stack trace, and the method then returns normally.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
