package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "testResult"
})
@XmlRootElement(name = "TestResponse", namespace = "http://tempuri.org/")
public class TestResponse {

    // The explicit namespace overrides the package default namespace. A primitive boolean stays
    // false when the element is missing, so absent and false cannot be told apart.
    @XmlElement(name = "TestResult", namespace = "http://tempuri.org/")
    protected boolean testResult;

    /**
     * Obtiene el valor de la propiedad testResult.
     * 
     */
    public boolean isTestResult() {
        return testResult;
    }

    /**
     * Define el valor de la propiedad testResult.
     * 
     */
    public void setTestResult(boolean value) {
        this.testResult = value;
    }

}
