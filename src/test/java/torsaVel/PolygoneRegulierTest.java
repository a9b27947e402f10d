/*
 * JUnit 3 tests for PolygoneRegulier, built from a count and a length, checking that perimeter is
 * their product, surface, value equality and the bracketed text form.
 */
package torsaVel;

import junit.framework.TestCase;

public class PolygoneRegulierTest extends TestCase {
  
  public void testPerimetre() {
    PolygoneRegulier p =
        new PolygoneRegulier(4,10);
    assertEquals("perimetre ? ",40,p.perimetre());
    // A fractional length works too: 4 × 2.5 = 10.
    assertEquals("perimetre ? ",10,new PolygoneRegulier(4,2.5).perimetre());
    // Square of side 10: 0.25·4·100·cot(π/4) = 100.
    assertEquals("perimetre ? ",100,p.surface());
  }
  
  public void testPentagone() {
    PolygoneRegulier p = new PolygoneRegulier(5,10) ;
    assertEquals("perimetre ? ",50,p.perimetre());
  }
  
  public void test3() {
    PolygoneRegulier p = new PolygoneRegulier(6,100) ;
    assertEquals(600,p.perimetre());
  }
  
  
  public void test4() {
   PolygoneRegulier p = new PolygoneRegulier(4,100);
   Object o = p;
   // The call dispatches to the overriding equals despite the Object type.
   assertTrue(o.equals(p));
   // A separately built polygon with the same values counts as equal.
   assertTrue(o.equals(new PolygoneRegulier(4,100)));
   assertFalse(p.equals(new PolygoneRegulier(5,100)));
   assertFalse(p.equals(new PolygoneRegulier(4,10)));
   // The count prints as an integer and the length as a double.
   assertEquals("<4,100.0>",p.toString());
  }
  
}
