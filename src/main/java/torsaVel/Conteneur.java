/*
 * Holds at most one int behind an emptiness flag; adding when full or reading when empty throws a
 * checked exception.
 */
package torsaVel;

public class Conteneur {
  private int valeur;
  private boolean vide ;
  
  public Conteneur() {
    vide=true ;
  }
  public void ajouter(int elt) throws ConteneurPleinException {
    if ( estPlein() ) throw new ConteneurPleinException() ;
    else {
      valeur = elt ;
      vide = false ;
    }
  }
  
  public int lire() throws ConteneurVideException {
    if (estVide() ) throw new ConteneurVideException();
    return valeur ;
  }
  public void vider() {
    // The stored value is left in place, but lire cannot return it while the flag says empty.
    vide = true ;
  }
  
  public boolean estVide() {
     return vide; }
  public boolean estPlein() { return !estVide() ; }
  public String toString() {
    if ( estVide() ) return "[]" ;
    else
      return ("["+valeur+"]");
  }
}
