/*
 * Models a regular polygon by side count and side length, with value equality and
 * integer-truncated perimeter and area.
 */
package torsaVel;

public class PolygoneRegulier {
  private int nombreDeCotes ;
  private double longueurDuCote ;
  
  public PolygoneRegulier(int nombreDeCotes, int longueurDuCote) {
    this.nombreDeCotes = nombreDeCotes;
    this.longueurDuCote = longueurDuCote;
  }
  //+résouder le problème la surcharge 
  public PolygoneRegulier(int nombreDeCotes,int couleur,int val) {
  
  }
  //résouder le problème de la surcharge
  public PolygoneRegulier(int nCotes, double longueur) {
    nombreDeCotes = nCotes ;
    longueurDuCote = longueur ;
  }
  
  /**
   * Defaults to a square of side 10.
   */
  public PolygoneRegulier() {
    nombreDeCotes = 4 ;
    longueurDuCote = 10 ;
  }
  
  public boolean equals(Object o) {
    if (!(o instanceof PolygoneRegulier)) return false;
    PolygoneRegulier p = (PolygoneRegulier)o;
    return (nombreDeCotes == p.nombreDeCotes
        && longueurDuCote == p.longueurDuCote);
  }
  
  public String toString() { 
  return "<"+ nombreDeCotes+","+longueurDuCote+">" ;}

  public int perimetre() {
    // The cast truncates toward zero, e.g. 3 sides of 2.5 give 7.5, returned as 7.
    return (int) (nombreDeCotes*longueurDuCote);
  }
  
  public int surface() {
    
    
    // Computes n·s²·cot(π/n)/4; a square of side 10 gives about 0.25·4·100·1 = 100 before
    // truncation.
    return (int) (0.25 * (nombreDeCotes*Math.pow(longueurDuCote, 2) * 
           cotg(Math.PI/nombreDeCotes)));
  }
  
  static public double cotg(double x) {
    return Math.cos(x)/Math.sin(x);
  }
  
  
}
