package com.zalsalin.xml._2005._03.dolbysoftwareupdatelicenses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element name="Licenses">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="License" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *                           &lt;attribute name="moduleId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Certificates">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Certificate" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="X509Data" type="{http://www.w3.org/2000/09/xmldsig#}X509DataType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="packageId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceThumbprint" use="required" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenses",
    "certificates"
})
@XmlRootElement(name = "DolbySoftwareUpdateLicenses", namespace = "DolbySoftwareUpdateLicenses.xsd")
public class DolbySoftwareUpdateLicenses {

    // The root and all wrapper elements carry the literal namespace
    // "DolbySoftwareUpdateLicenses.xsd", overriding the package default. If one is changed without
    // the others, those elements no longer match on unmarshal and stay null.
    @XmlElement(name = "Licenses", namespace = "DolbySoftwareUpdateLicenses.xsd", required = true)
    protected DolbySoftwareUpdateLicenses.Licenses licenses;
    // Certificates is required by the schema. It is still left null when the element is missing
    // and no schema validation is set.
    @XmlElement(name = "Certificates", namespace = "DolbySoftwareUpdateLicenses.xsd", required = true)
    protected DolbySoftwareUpdateLicenses.Certificates certificates;
    // The packageId is required by the schema only. It is null when absent and unvalidated.
    @XmlAttribute(required = true)
    protected String packageId;
    // This attribute is carried as base64 text. JAXB encodes and decodes it, so the field holds
    // the raw bytes, not the base64 string.
    @XmlAttribute(required = true)
    protected byte[] deviceThumbprint;

    /**
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link DolbySoftwareUpdateLicenses.Licenses }
     *     
     */
    public DolbySoftwareUpdateLicenses.Licenses getLicenses() {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link DolbySoftwareUpdateLicenses.Licenses }
     *     
     */
    public void setLicenses(DolbySoftwareUpdateLicenses.Licenses value) {
        // A null value drops the Licenses element when marshalling.
        this.licenses = value;
    }

    /**
     * Gets the value of the certificates property.
     * 
     * @return
     *     possible object is
     *     {@link DolbySoftwareUpdateLicenses.Certificates }
     *     
     */
    public DolbySoftwareUpdateLicenses.Certificates getCertificates() {
        return certificates;
    }

    /**
     * Sets the value of the certificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link DolbySoftwareUpdateLicenses.Certificates }
     *     
     */
    public void setCertificates(DolbySoftwareUpdateLicenses.Certificates value) {
        // A null value drops the Certificates element when marshalling.
        this.certificates = value;
    }

    /**
     * Gets the value of the packageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the deviceThumbprint property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getDeviceThumbprint() {
        // Returns the stored array itself, so changes to it change this object.
        return deviceThumbprint;
    }

    /**
     * Sets the value of the deviceThumbprint property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setDeviceThumbprint(byte[] value) {
        // Stores the given array without copying, so later changes by the caller show up here.
        this.deviceThumbprint = value;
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
     *         &lt;element name="Certificate" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="X509Data" type="{http://www.w3.org/2000/09/xmldsig#}X509DataType"/>
     *                 &lt;/sequence>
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificate"
    })
    public static class Certificates {

        // The namespace is repeated here because it differs from the package default. The schema
        // needs at least one Certificate, so add entries before marshalling.
        @XmlElement(name = "Certificate", namespace = "DolbySoftwareUpdateLicenses.xsd", required = true)
        protected List<DolbySoftwareUpdateLicenses.Certificates.Certificate> certificate;

        /**
         * Gets the value of the certificate property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the certificate property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCertificate().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DolbySoftwareUpdateLicenses.Certificates.Certificate }
         * 
         * 
         */
        public List<DolbySoftwareUpdateLicenses.Certificates.Certificate> getCertificate() {
            // The list is created on first access. A Certificates element with no Certificate
            // children yields an empty list here.
            if (certificate == null) {
                certificate = new ArrayList<DolbySoftwareUpdateLicenses.Certificates.Certificate>();
            }
            return this.certificate;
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
         *         &lt;element name="X509Data" type="{http://www.w3.org/2000/09/xmldsig#}X509DataType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "x509Data"
        })
        public static class Certificate {

            // No namespace is given, so X509Data is read and written in the package default
            // namespace. That is not the namespace of the surrounding elements.
            @XmlElement(name = "X509Data", required = true)
            protected X509DataType x509Data;

            /**
             * Gets the value of the x509Data property.
             * 
             * @return
             *     possible object is
             *     {@link X509DataType }
             *     
             */
            public X509DataType getX509Data() {
                return x509Data;
            }

            /**
             * Sets the value of the x509Data property.
             * 
             * @param value
             *     allowed object is
             *     {@link X509DataType }
             *     
             */
            public void setX509Data(X509DataType value) {
                this.x509Data = value;
            }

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
     *         &lt;element name="License" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}base64Binary">
     *                 &lt;attribute name="moduleId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class Licenses {

        // The same explicit namespace rule applies as for Certificate. The schema expects at least
        // one License.
        @XmlElement(name = "License", namespace = "DolbySoftwareUpdateLicenses.xsd", required = true)
        protected List<DolbySoftwareUpdateLicenses.Licenses.License> license;

        /**
         * Gets the value of the license property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the license property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLicense().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DolbySoftwareUpdateLicenses.Licenses.License }
         * 
         * 
         */
        public List<DolbySoftwareUpdateLicenses.Licenses.License> getLicense() {
            // The list is created on first access, and the same list is returned every time.
            if (license == null) {
                license = new ArrayList<DolbySoftwareUpdateLicenses.Licenses.License>();
            }
            return this.license;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}base64Binary">
         *       &lt;attribute name="moduleId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class License {

            // @XmlValue maps the element's base64 text content to these raw bytes. A License has
            // no child elements.
            @XmlValue
            protected byte[] value;
            // The moduleId is required by the schema only. It is null when absent and unvalidated.
            @XmlAttribute(required = true)
            protected String moduleId;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getValue() {
                // Returns the stored array itself, not a copy.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setValue(byte[] value) {
                // Stores the given array without copying.
                this.value = value;
            }

            /**
             * Gets the value of the moduleId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModuleId() {
                return moduleId;
            }

            /**
             * Sets the value of the moduleId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModuleId(String value) {
                this.moduleId = value;
            }

        }

    }

}
