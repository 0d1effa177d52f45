package com.zalsalin.xml._2005._03.dolbysoftwareupdate;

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
 *         &lt;element name="Digest">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *                 &lt;attribute name="algorithm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.zalsalin.com/XML/2005/03/dolbysoftwareupdate}ModuleListType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "digest"
})
@XmlRootElement(name = "Module")
public class Module {

    // required = true only marks Digest as mandatory in the generated schema. Unmarshalling
    // without a Schema set does not enforce it, so a document lacking Digest leaves this null.
    @XmlElement(name = "Digest", required = true)
    protected Module.Digest digest;
    // The attribute name is taken from the field name, so renaming the field renames the XML
    // attribute unless a name is given here.
    @XmlAttribute(required = true)
    protected String id;
    // Holds the ModuleListType of this 2005/03 package. The 2006/06 package has its own enum, and
    // the two are not interchangeable.
    @XmlAttribute(required = true)
    protected ModuleListType type;

    /**
     * Gets the value of the digest property.
     * 
     * @return
     *     possible object is
     *     {@link Module.Digest }
     *     
     */
    public Module.Digest getDigest() {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Module.Digest }
     *     
     */
    public void setDigest(Module.Digest value) {
        this.digest = value;
    }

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleListType }
     *     
     */
    public ModuleListType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleListType }
     *     
     */
    public void setType(ModuleListType value) {
        this.type = value;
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
     *       &lt;attribute name="algorithm" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class Digest {

        // On reading, the element text is base64 decoded into these bytes, and it is encoded again
        // on writing. @XmlValue allows no child elements beside it, only attributes.
        @XmlValue
        protected byte[] value;
        // Optional: this is null when the attribute is absent, and a null value is left out when
        // the document is written.
        @XmlAttribute
        protected String algorithm;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            // Returns the held array itself, so changing its contents changes the digest that is
            // written.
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
            // Keeps the caller's array without copying it.
            this.value = value;
        }

        /**
         * Gets the value of the algorithm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlgorithm() {
            return algorithm;
        }

        /**
         * Sets the value of the algorithm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlgorithm(String value) {
            this.algorithm = value;
        }

    }

}
