/*
 * JUnit 3 tests of the single-slot holder: empty and full states, rejection of a second add,
 * reading the stored value, and reuse after emptying.
 */
package torsaVel;

import junit.framework.TestCase;

public class ConteneurTest extends TestCase {
  
  public void testSuccinct() {
    Conteneur c = new Conteneur() ;
    assertEquals(true,c.estVide());
    assertEquals(false,c.estPlein());
    
    try {
      c.ajouter(3);
    } catch (ConteneurPleinException cpe) {  }
    assertEquals(true,c.estPlein());
    assertEquals(false,c.estVide());
    assertEquals("[3]",c.toString()) ;
    try {
      c.ajouter(4);
    } catch (ConteneurPleinException cpe) {  }
    assertEquals("[3]",c.toString()) ;
    
    
    
    
  }
  
  public void test2() throws ConteneurPleinException,ConteneurVideException {
    Conteneur c = new Conteneur() ;
    assertEquals(true,c.estVide());
    assertEquals(false,c.estPlein());
    
    try {
      c.ajouter(3);
    } catch (ConteneurPleinException cpe) { 
      throw cpe ;
    }
    
    assertEquals(3,c.lire());
  }
  
  public void test3() throws ConteneurPleinException,ConteneurVideException {
    // Reruns test2 on a fresh holder, so its assertions run again.
    test2();
  }
  
  public void testVider() throws ConteneurPleinException,ConteneurVideException {
    Conteneur c = new Conteneur() ;
    c.ajouter(3);
    c.vider();
    assertEquals(true,c.estVide());
    assertEquals("[]",c.toString()) ;
    try {
      c.lire();
      fail("lire ? ");
    } catch (ConteneurVideException cve) {  }
    c.ajouter(5);
    assertEquals(5,c.lire());
  }
}
