import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one of the four documents named on the command line, prints which
 * kind it is and writes it back, formatted, to standard output.
 */
public class Roundtrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                com.zalsalin.xml._2005._03.dolbysoftwareupdate.DolbySoftwareUpdate.class,
                com.zalsalin.xml._2006._06.dolbysoftwareupdate.DolbySoftwareUpdate.class,
                com.zalsalin.xml._2005._03.dolbysoftwareupdatelicenses.DolbySoftwareUpdateLicenses.class,
                com.zalsalin.xml._2006._01.dolbydeviceinfo.DolbyDeviceInfo.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Kind: " + document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
