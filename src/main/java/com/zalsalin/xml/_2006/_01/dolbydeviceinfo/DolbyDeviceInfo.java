package com.zalsalin.xml._2006._01.dolbydeviceinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element DolbyDeviceInfo, with optional DeviceSpecificInfo and
 * InstalledComponents child elements in any order, and the device
 * description attributes below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DolbyDeviceInfo")
public class DolbyDeviceInfo {

    // The empty propOrder maps to xs:all. DeviceSpecificInfo and InstalledComponents may come in
    // either order, each at most once. This wrapper is null when absent and is never created
    // lazily.
    @XmlElement(name = "DeviceSpecificInfo")
    protected DolbyDeviceInfo.DeviceSpecificInfo deviceSpecificInfo;
    // This field is null when the element is absent. Unlike the lists, the getter does not create
    // it.
    @XmlElement(name = "InstalledComponents")
    protected DolbyDeviceInfo.InstalledComponents installedComponents;
    // device is required by the schema only, as are protocolVersion, hardwareVersion,
    // softwareVersion and bootloaderVersion. Without validation, missing ones stay null.
    @XmlAttribute(required = true)
    protected String device;
    // The serialNumber is optional and is null when the attribute is absent.
    @XmlAttribute
    protected String serialNumber;
    // Version values are kept as plain text. Nothing here parses or compares them.
    @XmlAttribute(required = true)
    protected String protocolVersion;
    @XmlAttribute(required = true)
    protected String hardwareVersion;
    @XmlAttribute(required = true)
    protected String softwareVersion;
    @XmlAttribute(required = true)
    protected String bootloaderVersion;
    // This attribute is carried as base64 text and is held here as raw bytes. It is null when
    // absent.
    @XmlAttribute
    protected byte[] thumbprint;
    // This is a dateTime attribute. XMLGregorianCalendar keeps the fields as written, including an
    // undefined timezone.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpgrade;
    // A Boolean rather than a boolean, so an absent attribute (null) can be told apart from an
    // explicit false.
    @XmlAttribute
    protected Boolean canUpgrade;

    /**
     * Gets the value of the deviceSpecificInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DolbyDeviceInfo.DeviceSpecificInfo }
     *     
     */
    public DolbyDeviceInfo.DeviceSpecificInfo getDeviceSpecificInfo() {
        return deviceSpecificInfo;
    }

    /**
     * Sets the value of the deviceSpecificInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DolbyDeviceInfo.DeviceSpecificInfo }
     *     
     */
    public void setDeviceSpecificInfo(DolbyDeviceInfo.DeviceSpecificInfo value) {
        this.deviceSpecificInfo = value;
    }

    /**
     * Gets the value of the installedComponents property.
     * 
     * @return
     *     possible object is
     *     {@link DolbyDeviceInfo.InstalledComponents }
     *     
     */
    public DolbyDeviceInfo.InstalledComponents getInstalledComponents() {
        return installedComponents;
    }

    /**
     * Sets the value of the installedComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DolbyDeviceInfo.InstalledComponents }
     *     
     */
    public void setInstalledComponents(DolbyDeviceInfo.InstalledComponents value) {
        this.installedComponents = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the protocolVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolVersion(String value) {
        this.protocolVersion = value;
    }

    /**
     * Gets the value of the hardwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Sets the value of the hardwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwareVersion(String value) {
        this.hardwareVersion = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the bootloaderVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootloaderVersion() {
        return bootloaderVersion;
    }

    /**
     * Sets the value of the bootloaderVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootloaderVersion(String value) {
        this.bootloaderVersion = value;
    }

    /**
     * Gets the value of the thumbprint property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getThumbprint() {
        // Returns the stored array itself, not a copy.
        return thumbprint;
    }

    /**
     * Sets the value of the thumbprint property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setThumbprint(byte[] value) {
        // Stores the given array without copying.
        this.thumbprint = value;
    }

    /**
     * Gets the value of the lastUpgrade property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpgrade() {
        return lastUpgrade;
    }

    /**
     * Sets the value of the lastUpgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpgrade(XMLGregorianCalendar value) {
        this.lastUpgrade = value;
    }

    /**
     * Gets the value of the canUpgrade property.
     * 
     * @return
     *     the canUpgrade value, or true when the attribute is absent
     *     
     */
    public boolean isCanUpgrade() {
        // An absent attribute reads as true. Only an explicit false disables upgrading.
        if (canUpgrade == null) {
            return true;
        } else {
            return canUpgrade;
        }
    }

    /**
     * Sets the value of the canUpgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanUpgrade(Boolean value) {
        // Passing null drops the attribute on marshal, and isCanUpgrade then reads true again.
        this.canUpgrade = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="InstalledComponent" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "installedComponent"
    })
    public static class InstalledComponents {

        // minOccurs is 0, so an empty list is valid. Each entry is the text of one
        // InstalledComponent element.
        @XmlElement(name = "InstalledComponent")
        protected List<String> installedComponent;

        /**
         * Gets the value of the installedComponent property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the installedComponent property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInstalledComponent().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInstalledComponent() {
            // The list is created on first access. With no InstalledComponent children, the getter
            // returns an empty list.
            if (installedComponent == null) {
                installedComponent = new ArrayList<String>();
            }
            return this.installedComponent;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="InfoElement" maxOccurs="unbounded" minOccurs="1">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infoElement"
    })
    public static class DeviceSpecificInfo {

        // The schema needs at least one InfoElement, but the list stays empty until filled.
        @XmlElement(name = "InfoElement", required = true)
        protected List<DolbyDeviceInfo.DeviceSpecificInfo.InfoElement> infoElement;

        /**
         * Gets the value of the infoElement property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoElement property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DolbyDeviceInfo.DeviceSpecificInfo.InfoElement }
         * 
         * 
         */
        public List<DolbyDeviceInfo.DeviceSpecificInfo.InfoElement> getInfoElement() {
            // The list is created on first access. Entries keep document order, and duplicate ids
            // are all kept.
            if (infoElement == null) {
                infoElement = new ArrayList<DolbyDeviceInfo.DeviceSpecificInfo.InfoElement>();
            }
            return this.infoElement;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InfoElement {

            /**
             * Both id and value are required by the schema only. Nothing here checks that ids are
             * unique.
             */
            @XmlAttribute(required = true)
            protected String id;
            @XmlAttribute(required = true)
            protected String value;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
