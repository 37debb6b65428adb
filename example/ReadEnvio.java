/*
 * Parses the XML submission file named by the first argument into generated XMLBeans types, prints
 * header values and values from the first act, then validates the whole document against its
 * schema and prints each collected error.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.torbeTra.xml.documento.ACTOType;
import net.torbeTra.xml.documento.CABECERAType;
import net.torbeTra.xml.documento.XmlDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the DOCUMENTO submission named on the command line, prints a few of its values and
 * whether it is valid against the schema.
 */
public class ReadEnvio
{
    public static void main(String[] args) throws Exception
    {
        // An empty argument array fails here, before any parsing.
        XmlDocument doc = XmlDocument.Factory.parse(new File(args[0]));
        CABECERAType cabecera = doc.getXml().getENVIO().getCABECERA();
        System.out.println("FECHA: " + String.format("%tF", cabecera.getFECHA()));
        System.out.println("EMISOR: " + cabecera.getEMISOR().getNOMBREEMISOR());
        System.out.println("TIPOACCION: " + cabecera.getACCION().getTIPOACCION());

        // Only the first act and, below, its first asset are read; an empty array makes these
        // lookups fail.
        ACTOType acto = doc.getXml().getENVIO().getDOCUMENTOS().getACTOS().getACTOArray(0);
        System.out.println("IMPUESTO: " + acto.getOPERACION().getIMPUESTO());
        System.out.println("SUJETOS: " + acto.getSUJETOS().sizeOfSUJETOArray());
        System.out.println("VALORDECLARADO: " + acto.getBIENES().getBIENArray(0).getVALORDECLARADO());

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list is filled during validate, so the loop below prints errors only after
        // this call.
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
    }
}
