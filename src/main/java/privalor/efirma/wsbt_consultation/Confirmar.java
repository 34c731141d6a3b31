package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}fileObj" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}file" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}rol" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}tipoDoc" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileObj",
    "file",
    "rol",
    "tipoDoc"
})
@XmlRootElement(name = "Confirmar", namespace = "http://tempuri.org/")
public class Confirmar {

    // All four elements are optional (minOccurs 0) and are written in propOrder sequence. A field
    // left null is not written at all. Renaming a field without updating propOrder stops the JAXB
    // context from being built.
    @XmlElement(namespace = "http://tempuri.org/")
    protected byte[] fileObj;
    // For the String elements, null leaves the element out, while an empty string still writes an
    // empty element.
    @XmlElement(namespace = "http://tempuri.org/")
    protected String file;
    @XmlElement(namespace = "http://tempuri.org/")
    protected String rol;
    @XmlElement(namespace = "http://tempuri.org/")
    protected String tipoDoc;

    /**
     * Obtiene el valor de la propiedad fileObj.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileObj() {
        // Returns the same array the object holds, not a copy, so a caller's changes to it show up
        // in the next marshal.
        return fileObj;
    }

    /**
     * Define el valor de la propiedad fileObj.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileObj(byte[] value) {
        // Keeps the caller's array by reference. JAXB writes it as base64Binary, and null leaves
        // the fileObj element out.
        this.fileObj = value;
    }

    /**
     * Obtiene el valor de la propiedad file.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Define el valor de la propiedad file.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Obtiene el valor de la propiedad rol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRol() {
        return rol;
    }

    /**
     * Define el valor de la propiedad rol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRol(String value) {
        this.rol = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDoc() {
        return tipoDoc;
    }

    /**
     * Define el valor de la propiedad tipoDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDoc(String value) {
        this.tipoDoc = value;
    }

}
