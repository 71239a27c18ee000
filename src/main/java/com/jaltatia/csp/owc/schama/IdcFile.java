package com.jaltatia.csp.owc.schama;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * File name and content, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdcFile", propOrder = {
    "fileName",
    "fileContent"
})
public class IdcFile {

    protected String fileName;
    // Mapped as base64Binary; the array is stored as given, not copied.
    protected byte[] fileContent;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

}
