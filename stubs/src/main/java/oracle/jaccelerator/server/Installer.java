/*
 * Stand-in for the database JVM's Installer, which binds natively compiled classes and can't be
 * had here. Its run does in plain form what the installers hand it: it reads both tables, checks
 * the fragile set against the classes installed so far in this JVM, and reports what it would
 * bind. No library file is opened and no platform is checked.
 */
package oracle.jaccelerator.server;

import java.util.HashMap;
import java.util.Map;

public class Installer
{
   /**
    * The digest each class, with its schema, was first installed with: it stands in for the
    * classes the database holds, for the life of the JVM.
    */
   private static final Map<String, String> heldDigests = new HashMap<>();

   /**
    * Installs one package. fragileSetCheckList is read four strings at a time (class name in
    * slash form, owning schema, digest, flag) and moduleClassAttributes three at a time (class
    * name, module name, entry symbol). Returns a report: a first line naming the package, the
    * schema, the number of compiled classes, the library and the platform, then one line per
    * compiled class in table order.
    */
   public String run(String packageName, String schema, String libraryName, String platformDescription,
                     String[] fragileSetCheckList, String[] moduleClassAttributes) throws Exception
   {
      checkGroupSize("fragileSetCheckList", fragileSetCheckList, 4);
      checkGroupSize("moduleClassAttributes", moduleClassAttributes, 3);

      Map<String, String> installed = new HashMap<>();
      for (int i = 0; i < fragileSetCheckList.length; i += 4)
      {
         String className = fragileSetCheckList[i];
         String key = className + " " + fragileSetCheckList[i + 1];
         String digest = fragileSetCheckList[i + 2];
         String held = heldDigests.getOrDefault(key, installed.get(key));
         if (held != null && !held.equals(digest))
         {
            throw new Exception("fragile set check failed: " + className + " is held with another digest");
         }
         installed.put(key, digest);
      }
      heldDigests.putAll(installed);

      StringBuilder report = new StringBuilder();
      report.append("package ").append(packageName)
            .append(", schema ").append(schema)
            .append(", ").append(moduleClassAttributes.length / 3).append(" classes")
            .append(", library ").append(libraryName)
            .append(", platform ").append(platformDescription).append('\n');
      for (int i = 0; i < moduleClassAttributes.length; i += 3)
      {
         report.append(moduleClassAttributes[i]).append(' ')
               .append(moduleClassAttributes[i + 1]).append(' ')
               .append(moduleClassAttributes[i + 2]).append('\n');
      }
      return report.toString();
   }

   private static void checkGroupSize(String tableName, String[] table, int groupSize) throws Exception
   {
      if (table.length % groupSize != 0)
      {
         throw new Exception(tableName + " has " + table.length + " strings, not a multiple of " + groupSize);
      }
   }
}
