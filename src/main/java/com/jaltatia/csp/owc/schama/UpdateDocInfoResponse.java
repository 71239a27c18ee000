package com.jaltatia.csp.owc.schama;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper root element for the update result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDocInfoResult"
})
@XmlRootElement(name = "UpdateDocInfo_Response")
public class UpdateDocInfoResponse {

    // The element is named UpdateDocInfoResult; a null value is omitted.
    @XmlElement(name = "UpdateDocInfoResult")
    protected UpdateDocInfoResult updateDocInfoResult;

    /**
     * Gets the value of the updateDocInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDocInfoResult }
     *     
     */
    public UpdateDocInfoResult getUpdateDocInfoResult() {
        return updateDocInfoResult;
    }

    /**
     * Sets the value of the updateDocInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocInfoResult }
     *     
     */
    public void setUpdateDocInfoResult(UpdateDocInfoResult value) {
        this.updateDocInfoResult = value;
    }

}
