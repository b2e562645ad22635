/*
 * Checks each of the nineteen installer classes through reflection. Each one is created with its
 * no-argument constructor, must be a Deploy.Action whose act returns null, and must give a
 * runAndReport report that agrees with its static packageName, schema, libraryName and
 * moduleClassAttributes fields. The last test breaks the ccitt installer's class table so that
 * install fails. It then checks that run prints the failure while act and runAndReport throw it.
 * That test changes System.out and a shared static array, and restores both in a finally block so
 * other tests see the original state.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;
import org.junit.jupiter.api.Test;

/**
 * The three entry points of all 19 installers, run through the stand-ins from stubs/.
 */
class InstallersTest
{
   /**
    * Only the first two tests loop over this list; the failure test uses one class directly.
    */
   private static final List<Class<? extends Installer>> INSTALLERS = List.of(
         com_sun_media_jai_iterator_Installer.class,
         com_sun_media_jai_opimage_Installer.class,
         com_sun_media_jai_tilecodec_Installer.class,
         com_sun_media_jai_util_Installer.class,
         javax_media_jai_Installer.class,
         javax_media_jai_iterator_Installer.class,
         javax_media_jai_operator_Installer.class,
         javax_media_jai_registry_Installer.class,
         javax_media_jai_tilecodec_Installer.class,
         com_sun_media_jai_codec_Installer.class,
         com_sun_media_jai_codecimpl_Installer.class,
         com_sun_media_jai_codecimpl_fpx_Installer.class,
         com_sun_media_jai_codecimpl_util_Installer.class,
         oracle_ord_media_codec_ccitt_Installer.class,
         oracle_ord_media_codec_mmtk_Installer.class,
         oracle_ord_media_img_Installer.class,
         oracle_ord_media_jai_codec_Installer.class,
         oracle_ord_media_jai_io_Installer.class,
         oracle_ord_media_jai_ops_Installer.class);

   @Test
   void everyInstallerIsADeployActionWhoseActReturnsNull() throws Exception
   {
      for (Class<? extends Installer> type : INSTALLERS)
      {
         // Creating the installer the same way Deploy.main does means every installer needs a
         // public no-argument constructor.
         Object installer = type.getDeclaredConstructor().newInstance();
         // assertInstanceOf returns the installer already cast, and names the class in the failure
         // message.
         Deploy.Action action = assertInstanceOf(Deploy.Action.class, installer, type.getName());
         assertNull(action.act(), type.getName());
      }
   }

   @Test
   void runAndReportNamesThePackageAndEachCompiledClass() throws Exception
   {
      for (Class<? extends Installer> type : INSTALLERS)
      {
         Object installer = type.getDeclaredConstructor().newInstance();
         // runAndReport is called reflectively because the static type is only Installer. split
         // drops the empty string after the final line break, so a table of 6 strings gives a
         // header plus 2 lines.
         String[] lines = ((String) type.getMethod("runAndReport").invoke(installer)).split("\\R");
         String[] attributes = (String[]) field(type, "moduleClassAttributes");

         // Only the report's prefix and library are compared; the class count and platform text
         // are not checked here.
         assertTrue(lines[0].startsWith("package " + field(type, "packageName") + ", schema " + field(type, "schema") + ", "), lines[0]);
         assertTrue(lines[0].contains("library " + field(type, "libraryName")), lines[0]);
         // One header line plus one line per triple, so a table of 9 strings must give 4 lines.
         assertEquals(1 + attributes.length / 3, lines.length, type.getName());
         for (int i = 0; i < attributes.length; i += 3)
         {
            String line = lines[1 + i / 3];
            // The class name must lead the line and the entry symbol must end it; the module name
            // in between is not compared.
            assertTrue(line.startsWith(attributes[i] + " ") && line.endsWith(" " + attributes[i + 2]), line);
         }
      }
   }

   @Test
   void aFailingInstallIsPrintedByRunAndThrownByActAndRunAndReport()
   {
      // The original array is kept so the finally block can put it back.
      String[] attributes = oracle_ord_media_codec_ccitt_Installer.moduleClassAttributes;
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      oracle_ord_media_codec_ccitt_Installer installer = new oracle_ord_media_codec_ccitt_Installer();
      // Dropping the last string leaves a length that is not a multiple of 3, for example 6
      // becomes 5, so the install is expected to fail.
      oracle_ord_media_codec_ccitt_Installer.moduleClassAttributes = Arrays.copyOf(attributes, attributes.length - 1);
      try
      {
         // Autoflush makes the printed text reach the buffer before it is read back.
         System.setOut(new PrintStream(printed, true));
         installer.run();

         String[] lines = printed.toString().split("\\R");
         // The expected form is "-- e: " plus the message, then that message alone, then stack
         // frames starting with a tab and "at ".
         assertTrue(lines[0].startsWith("-- e: "), lines[0]);
         assertEquals(lines[0].substring("-- e: ".length()), lines[1]);
         assertTrue(lines[2].startsWith("\tat "), lines[2]);
         // Unlike run, act and runAndReport must pass the failure on to the caller.
         assertThrows(Exception.class, installer::act);
         assertThrows(Exception.class, installer::runAndReport);
      }
      finally
      {
         System.setOut(out);
         oracle_ord_media_codec_ccitt_Installer.moduleClassAttributes = attributes;
      }
   }

   /**
    * get(null) works only for static fields, and getDeclaredField finds only fields declared on
    * that class itself, not inherited ones.
    */
   private static Object field(Class<?> type, String name) throws Exception
   {
      return type.getDeclaredField(name).get(null);
   }
}
