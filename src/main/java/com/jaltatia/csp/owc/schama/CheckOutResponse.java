package com.jaltatia.csp.owc.schama;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wraps a GetFileResult under the element GetFileResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileResult"
})
@XmlRootElement(name = "CheckOut_Response")
public class CheckOutResponse {

    // The element name differs from the field name; a null result is omitted.
    @XmlElement(name = "GetFileResult")
    protected GetFileResult getFileResult;

    /**
     * Gets the value of the getFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetFileResult }
     *     
     */
    public GetFileResult getGetFileResult() {
        return getFileResult;
    }

    /**
     * Sets the value of the getFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFileResult }
     *     
     */
    public void setGetFileResult(GetFileResult value) {
        this.getFileResult = value;
    }

}
