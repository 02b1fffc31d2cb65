package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocalStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LocalStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Z01"/>
 *     &lt;enumeration value="Z02"/>
 *     &lt;enumeration value="Z03"/>
 *     &lt;enumeration value="Z04"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocalStatusType", namespace = "")
@XmlEnum
public enum LocalStatusType {

    /**
     * Declaration order sets ordinal() and compareTo. A new value needs a new constant whose
     * annotation and constructor string match.
     */
    @XmlEnumValue("Z01")
    Z_01("Z01"),
    @XmlEnumValue("Z02")
    Z_02("Z02"),
    @XmlEnumValue("Z03")
    Z_03("Z03"),
    @XmlEnumValue("Z04")
    Z_04("Z04");
    private final String value;

    LocalStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the four constants; unmatched or null input throws
     * IllegalArgumentException.
     */
    public static LocalStatusType fromValue(String v) {
        for (LocalStatusType c : LocalStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
