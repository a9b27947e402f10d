/*
 * Checked exception thrown when adding to a holder that already has a value.
 */
package torsaVel;

public class ConteneurPleinException extends Exception {
  
}
