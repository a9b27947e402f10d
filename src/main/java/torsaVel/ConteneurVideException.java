/*
 * Checked exception thrown when reading a holder that has no value.
 */
package torsaVel;

public class ConteneurVideException extends Exception {
  
}
