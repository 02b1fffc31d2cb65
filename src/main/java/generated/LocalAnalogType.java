package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocalAnalogType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LocalAnalogType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Z01"/>
 *     &lt;enumeration value="Z02"/>
 *     &lt;enumeration value="Z03"/>
 *     &lt;enumeration value="Z04"/>
 *     &lt;enumeration value="Z05"/>
 *     &lt;enumeration value="Z06"/>
 *     &lt;enumeration value="Z07"/>
 *     &lt;enumeration value="Z08"/>
 *     &lt;enumeration value="Z09"/>
 *     &lt;enumeration value="Z10"/>
 *     &lt;enumeration value="Z11"/>
 *     &lt;enumeration value="Z12"/>
 *     &lt;enumeration value="Z13"/>
 *     &lt;enumeration value="Z14"/>
 *     &lt;enumeration value="Z15"/>
 *     &lt;enumeration value="Z16"/>
 *     &lt;enumeration value="Z17"/>
 *     &lt;enumeration value="Z18"/>
 *     &lt;enumeration value="Z19"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocalAnalogType", namespace = "")
@XmlEnum
public enum LocalAnalogType {

    @XmlEnumValue("Z01")
    Z_01("Z01"),
    @XmlEnumValue("Z02")
    Z_02("Z02"),
    @XmlEnumValue("Z03")
    Z_03("Z03"),
    @XmlEnumValue("Z04")
    Z_04("Z04"),
    @XmlEnumValue("Z05")
    Z_05("Z05"),
    @XmlEnumValue("Z06")
    Z_06("Z06"),
    @XmlEnumValue("Z07")
    Z_07("Z07"),
    @XmlEnumValue("Z08")
    Z_08("Z08"),
    @XmlEnumValue("Z09")
    Z_09("Z09"),
    @XmlEnumValue("Z10")
    Z_10("Z10"),
    @XmlEnumValue("Z11")
    Z_11("Z11"),
    @XmlEnumValue("Z12")
    Z_12("Z12"),
    @XmlEnumValue("Z13")
    Z_13("Z13"),
    @XmlEnumValue("Z14")
    Z_14("Z14"),
    @XmlEnumValue("Z15")
    Z_15("Z15"),
    @XmlEnumValue("Z16")
    Z_16("Z16"),
    @XmlEnumValue("Z17")
    Z_17("Z17"),
    @XmlEnumValue("Z18")
    Z_18("Z18"),
    @XmlEnumValue("Z19")
    Z_19("Z19");
    private final String value;

    LocalAnalogType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "z01" or " Z01" is rejected. Unknown input throws
     * IllegalArgumentException with the input as its message. Null also throws, since equals(null)
     * is false.
     */
    public static LocalAnalogType fromValue(String v) {
        for (LocalAnalogType c : LocalAnalogType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
