package com.zalsalin.xml._2005._03.dolbysoftwareupdate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionListType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActionListType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="reboot"/>
 *     &lt;enumeration value="connect"/>
 *     &lt;enumeration value="wait"/>
 *     &lt;enumeration value="upgrade"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActionListType")
@XmlEnum
public enum ActionListType {

    @XmlEnumValue("reboot")
    REBOOT("reboot"),
    @XmlEnumValue("connect")
    CONNECT("connect"),
    @XmlEnumValue("wait")
    WAIT("wait"),
    @XmlEnumValue("upgrade")
    UPGRADE("upgrade");
    private final String value;

    ActionListType(String v) {
        value = v;
    }

    /**
     * Returns the lower-case XML literal, which differs from name(): WAIT.value() is "wait".
     */
    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly, case included, not the constant name. "wait" gives WAIT,
     * but "WAIT" throws. Any unmatched input, null included, throws IllegalArgumentException
     * carrying that input.
     */
    public static ActionListType fromValue(String v) {
        for (ActionListType c: ActionListType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
