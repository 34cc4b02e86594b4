/*
 * Declares an empty public class with no fields, methods or handlers to call.
 */
package mod.mcreator;

public class mcreator_GlobalEventsPatataAtomikaMod {

}
