package com.zalsalin.xml._2006._01.dolbydeviceinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalsalin.xml._2006._01.dolbydeviceinfo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link DolbyDeviceInfo.DeviceSpecificInfo.InfoElement }
     * 
     */
    public DolbyDeviceInfo.DeviceSpecificInfo.InfoElement createDolbyDeviceInfoDeviceSpecificInfoInfoElement() {
        // There is one method per class here, nested ones included, and each name joins the outer
        // and inner class names. Required attributes on the returned instance are null until set.
        return new DolbyDeviceInfo.DeviceSpecificInfo.InfoElement();
    }

    /**
     * Create an instance of {@link DolbyDeviceInfo.InstalledComponents }
     * 
     */
    public DolbyDeviceInfo.InstalledComponents createDolbyDeviceInfoInstalledComponents() {
        return new DolbyDeviceInfo.InstalledComponents();
    }

    /**
     * Create an instance of {@link DolbyDeviceInfo.DeviceSpecificInfo }
     * 
     */
    public DolbyDeviceInfo.DeviceSpecificInfo createDolbyDeviceInfoDeviceSpecificInfo() {
        return new DolbyDeviceInfo.DeviceSpecificInfo();
    }

    /**
     * Create an instance of {@link DolbyDeviceInfo }
     * 
     */
    public DolbyDeviceInfo createDolbyDeviceInfo() {
        // A fresh instance has canUpgrade null, so isCanUpgrade returns true until it is set.
        return new DolbyDeviceInfo();
    }

}
