/*
 * Drives a Conteneur through an add, a second add, emptying and a read while empty, printing each
 * state, then prints one PolygoneRegulier's measures and whether it equals a default-built one.
 */
import torsaVel.Conteneur;
import torsaVel.ConteneurPleinException;
import torsaVel.ConteneurVideException;
import torsaVel.PolygoneRegulier;

/**
 * One short caller of the library, with fixed values.
 */
public class Exemple {
  
  public static void main(String[] args) throws ConteneurPleinException, ConteneurVideException {
    Conteneur c = new Conteneur() ;
    c.ajouter(3);
    System.out.println("ajouter(3): " + c + ", lire() = " + c.lire());
    // The second ajouter is expected to fail on an occupied container and leave the first value in
    // place.
    try {
      c.ajouter(4);
    } catch (ConteneurPleinException cpe) {
      System.out.println("ajouter(4) refused: ConteneurPleinException caught, still holding " + c.lire());
    }
    c.vider();
    System.out.println("vider(): " + c + ", estVide() = " + c.estVide());
    // Exceptions thrown outside these try blocks propagate through main's throws clause.
    try {
      c.lire();
    } catch (ConteneurVideException cve) {
      System.out.println("lire() refused: ConteneurVideException caught");
    }
    
    PolygoneRegulier p = new PolygoneRegulier(5,10) ;
    System.out.println("polygon " + p + ": perimetre = " + p.perimetre() + ", surface = " + p.surface());
    PolygoneRegulier carre = new PolygoneRegulier() ;
    System.out.println(p + " equals " + carre + ": " + p.equals(carre));
  }
}
