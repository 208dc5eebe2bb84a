/*
 * Serializable holder of four values: two string account-type codes, a Long key and a description,
 * each read and replaced through a plain getter and setter. It has no logic, and all four fields
 * start as null.
 */
package za.co.sb.channel.services.cashman.objects;

import java.io.Serializable;

public class AccountCapabilityGroupDTO implements Serializable {

	private String nbolAccountType;
	private String accountTypeCode;
	private Long entityKey;
	private String description;
	
	public String getNbolAccountType() {
		return nbolAccountType;
	}
	public void setNbolAccountType(String nbolAccountType) {
		this.nbolAccountType = nbolAccountType;
	}
	public String getAccountTypeCode() {
		return accountTypeCode;
	}
	public void setAccountTypeCode(String accountTypeCode) {
		this.accountTypeCode = accountTypeCode;
	}
	public Long getEntityKey() {
		return entityKey;
	}
	public void setEntityKey(Long entityKey) {
		this.entityKey = entityKey;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
}
