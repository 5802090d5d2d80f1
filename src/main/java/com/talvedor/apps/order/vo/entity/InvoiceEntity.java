/*
 * Holds invoice details as public, mutable string fields with no logic or checks. Every value is
 * kept as text, including phone numbers and IDs, and any field may be null.
 */
package com.talvedor.apps.order.vo.entity;

public class InvoiceEntity {

    public String memberid;
    public String type;
    public String role;
    public String name;
    public String companyName;
    public String Identifier;
    public String companyAddress;
    public String companyTel;
    public String receiveName;
    public String receiveTel;
    public String receiveAddress;
    public String orderid;
    public String invoiceId;
}
