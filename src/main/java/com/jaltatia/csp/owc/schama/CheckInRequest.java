package com.jaltatia.csp.owc.schama;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters and setters, so renaming a field changes
 * the XML element name unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "systemName",
    "dDocTitle",
    "dDocType",
    "dDocAuthor",
    "dSecurityGroup",
    "dDocAccount",
    "xIdcProfile",
    "primaryFile",
    "field"
})
@XmlRootElement(name = "CheckIn_Request")
public class CheckInRequest {

    // Marked required in the generated schema; JAXB does not reject a null here on marshal by
    // default, the element is just left out.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String password;
    // Optional element; a null value is omitted from the output.
    protected String systemName;
    @XmlElement(required = true)
    protected String dDocTitle;
    @XmlElement(required = true)
    protected String dDocType;
    protected String dDocAuthor;
    @XmlElement(required = true)
    protected String dSecurityGroup;
    protected String dDocAccount;
    protected String xIdcProfile;
    // The file to check in is required, and its content travels as base64 within the message.
    @XmlElement(required = true)
    protected IdcFile primaryFile;
    // Each entry is written as a repeated Field element after primaryFile, in list order.
    @XmlElement(name = "Field")
    protected List<Field> field;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the dDocTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDocTitle() {
        return dDocTitle;
    }

    /**
     * Sets the value of the dDocTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDocTitle(String value) {
        this.dDocTitle = value;
    }

    /**
     * Gets the value of the dDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDocType() {
        return dDocType;
    }

    /**
     * Sets the value of the dDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDocType(String value) {
        this.dDocType = value;
    }

    /**
     * Gets the value of the dDocAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDocAuthor() {
        return dDocAuthor;
    }

    /**
     * Sets the value of the dDocAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDocAuthor(String value) {
        this.dDocAuthor = value;
    }

    /**
     * Gets the value of the dSecurityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSecurityGroup() {
        return dSecurityGroup;
    }

    /**
     * Sets the value of the dSecurityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSecurityGroup(String value) {
        this.dSecurityGroup = value;
    }

    /**
     * Gets the value of the dDocAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDocAccount() {
        return dDocAccount;
    }

    /**
     * Sets the value of the dDocAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDocAccount(String value) {
        this.dDocAccount = value;
    }

    /**
     * Gets the value of the xIdcProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXIdcProfile() {
        return xIdcProfile;
    }

    /**
     * Sets the value of the xIdcProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXIdcProfile(String value) {
        this.xIdcProfile = value;
    }

    /**
     * Gets the value of the primaryFile property.
     * 
     * @return
     *     possible object is
     *     {@link IdcFile }
     *     
     */
    public IdcFile getPrimaryFile() {
        return primaryFile;
    }

    /**
     * Sets the value of the primaryFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdcFile }
     *     
     */
    public void setPrimaryFile(IdcFile value) {
        this.primaryFile = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Field }
     * 
     * 
     */
    public List<Field> getField() {
        // Created lazily, so an object with no Field elements returns an empty list rather than
        // null, and the list is shared with the object.
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return this.field;
    }

}
