package com.zalsalin.xml._2006._06.dolbysoftwareupdate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleListType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModuleListType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="upgrade"/>
 *     &lt;enumeration value="executable"/>
 *     &lt;enumeration value="license"/>
 *     &lt;enumeration value="certificate"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModuleListType")
@XmlEnum
public enum ModuleListType {

    @XmlEnumValue("upgrade")
    UPGRADE("upgrade"),
    @XmlEnumValue("executable")
    EXECUTABLE("executable"),
    @XmlEnumValue("license")
    LICENSE("license"),
    @XmlEnumValue("certificate")
    CERTIFICATE("certificate"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ModuleListType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ModuleListType fromValue(String v) {
        for (ModuleListType c: ModuleListType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
