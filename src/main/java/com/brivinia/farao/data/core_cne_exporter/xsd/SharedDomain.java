package com.brivinia.farao.data.core_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Shared_Domain complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Shared_Domain"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mRID" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}AreaID_String"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shared_Domain", propOrder = {
    "mrid"
})
public class SharedDomain {

    // This is the only element, and the schema requires it. A SharedDomain with a null mrid writes
    // an empty Shared_Domain element in the owning series.
    @XmlElement(name = "mRID", required = true)
    protected AreaIDString mrid;

    /**
     * Obtient la valeur de la propriété mrid.
     * 
     * @return
     *     possible object is
     *     {@link AreaIDString }
     *     
     */
    public AreaIDString getMRID() {
        return mrid;
    }

    /**
     * Définit la valeur de la propriété mrid.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaIDString }
     *     
     */
    public void setMRID(AreaIDString value) {
        // The AreaIDString reference is stored as given, so later changes to it appear in the
        // output.
        this.mrid = value;
    }

}
