/*
 * Holds one numbered position inside a Period, written as a single int child element. The test
 * adds positions 1 to 3 to each period and reads them back in list order.
 */
package com.brivinia.farao.data.core_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Point complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Point"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {
    "position"
})
public class Point {

    // A primitive int is always written, so a Point whose position was never set writes 0.
    protected int position;

    /**
     * Obtient la valeur de la propriété position.
     * 
     */
    public int getPosition() {
        // Returns 0 both for a position written as 0 and for one never set.
        return position;
    }

    /**
     * Définit la valeur de la propriété position.
     * 
     */
    public void setPosition(int value) {
        // No range check is made, so zero or negative numbers are stored and written unchanged.
        this.position = value;
    }

}
