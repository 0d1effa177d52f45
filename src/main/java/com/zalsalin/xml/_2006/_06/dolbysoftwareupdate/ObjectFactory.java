package com.zalsalin.xml._2006._06.dolbysoftwareupdate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.zalsalin.xml._2006._06.dolbysoftwareupdate package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalsalin.xml._2006._06.dolbysoftwareupdate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DolbySoftwareUpdate.Configurations.Configuration }
     * 
     */
    public DolbySoftwareUpdate.Configurations.Configuration createDolbySoftwareUpdateConfigurationsConfiguration() {
        // Nested types are named by their full nesting path, which is why the method names spell
        // out that path.
        return new DolbySoftwareUpdate.Configurations.Configuration();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        // Action and Module are top-level classes in this package, unlike the nested types above.
        return new Action();
    }

    /**
     * Create an instance of {@link DolbySoftwareUpdate.Configurations }
     * 
     */
    public DolbySoftwareUpdate.Configurations createDolbySoftwareUpdateConfigurations() {
        return new DolbySoftwareUpdate.Configurations();
    }

    /**
     * Create an instance of {@link DolbySoftwareUpdate }
     * 
     */
    public DolbySoftwareUpdate createDolbySoftwareUpdate() {
        // Every factory method only calls the no-argument constructor. The required issueDate and
        // device stay null until set, and lists stay null until their getters run.
        return new DolbySoftwareUpdate();
    }

    /**
     * Create an instance of {@link Module }
     * 
     */
    public Module createModule() {
        return new Module();
    }

    /**
     * Create an instance of {@link Module.Digest }
     * 
     */
    public Module.Digest createModuleDigest() {
        // This type is nested inside Module, so it is reached through Module and not through the
        // root type.
        return new Module.Digest();
    }

    /**
     * Create an instance of {@link DolbySoftwareUpdate.Modules }
     * 
     */
    public DolbySoftwareUpdate.Modules createDolbySoftwareUpdateModules() {
        return new DolbySoftwareUpdate.Modules();
    }

}
