/*
 * Stand-in for the database deploy tool's Deploy class, which can't be had here. It holds the
 * Action hook that every installer implements, and a main that does the tool's part of a
 * deployment and no more: it creates each named action class and calls act() on it.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
   /**
    * A deploy action. The deploy tool creates the class with its no-argument constructor and
    * calls act(); an exception from act() fails the deployment.
    */
   public interface Action
   {
      String act() throws Exception;
   }

   /**
    * Runs the actions named by their fully-qualified class names, in the order given, and prints
    * "<class name>: done" after each one. An exception from an action leaves main.
    */
   public static void main(String[] args) throws Exception
   {
      for (String className : args)
      {
         Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
         action.act();
         System.out.println(className + ": done");
      }
   }
}
