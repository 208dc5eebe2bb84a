/*
 * Serializable bean for an agreement: name, description, validity dates, bank group, customer and
 * product keys, suspension flag, authorisation status and version. It also holds two child
 * collections, one of agreement accounts and one of agreement banking services. Accessors read and
 * replace fields directly, with no copying or checks, so a caller who mutates a returned
 * collection or Date changes this agreement. No rule here ties startDate to endDate or keeps the
 * children's back-references in step.
 */
package za.co.sb.channel.services.cashman.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * Agreement
 * 
 *
 */

public class AgreementDTO implements Serializable {
	
	/**
	 * Both child collections start as empty ArrayLists, so a new agreement can be filled through
	 * the getters. Each setter can still replace its collection with any other collection or with
	 * null.
	 */
	private Collection<AgreementAccountDTO> agreementAccounts = new ArrayList<AgreementAccountDTO>();
	private Collection<AgreementBankingServiceDTO> agreementBankingServices = new ArrayList<AgreementBankingServiceDTO>();
	private String agreementName;
	private String bankGroupId;
	/**
	 * Customer and product keys are typed only as Serializable, so the concrete key type is left
	 * to callers, who must cast when reading.
	 */
	private Serializable customerKey;
	private String description;
	/**
	 * java.util.Date is mutable and is stored and returned by reference, so changing a Date after
	 * setEndDate or getEndDate alters this agreement. startDate behaves the same way.
	 */
	private Date endDate;
	private Long entityKey;
	private Serializable productKey;
	private Date startDate;
	private boolean suspended;
	private long version;
	/**
	 * Free-form string; no set of allowed values is enforced here. It starts null.
	 */
	private String authoriseStatus;
										
	/**
	 * Returns the live collection, not a copy.
	 */
	public Collection<AgreementAccountDTO> getAgreementAccounts()
	{
		return this.agreementAccounts;
	} 
		
													
	public String getAuthoriseStatus() {
		return authoriseStatus;
	}

	public void setAuthoriseStatus(String authoriseStatus) {
		this.authoriseStatus = authoriseStatus;
	}

	public void setAgreementAccounts(Collection<AgreementAccountDTO> agreementAccounts)
	{
		this.agreementAccounts = agreementAccounts;
	} 
		
									
													
	public Collection<AgreementBankingServiceDTO> getAgreementBankingServices()
	{
		return this.agreementBankingServices;
	} 
		
													
	public void setAgreementBankingServices(Collection<AgreementBankingServiceDTO> agreementBankingServices)
	{
		this.agreementBankingServices = agreementBankingServices;
	} 
		
									
													
	public String getAgreementName()
	{
		return this.agreementName;
	} 
		
													
	public void setAgreementName(String agreementName)
	{
		this.agreementName = agreementName;
	} 
		
									
													
	public String getBankGroupId()
	{
		return this.bankGroupId;
	} 
		
													
	public void setBankGroupId(String bankGroupId)
	{
		this.bankGroupId = bankGroupId;
	} 
		
									
													
	public Serializable getCustomerKey()
	{
		return this.customerKey;
	} 
		
													
	public void setCustomerKey(Serializable customerKey)
	{
		this.customerKey = customerKey;
	} 
		
									
													
	public String getDescription()
	{
		return this.description;
	} 
		
													
	public void setDescription(String description)
	{
		this.description = description;
	} 
		
									
													
	public Date getEndDate()
	{
		return this.endDate;
	} 
		
													
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	} 
		
									
													
	public Long getEntityKey()
	{
		return this.entityKey;
	} 
		
													
	public void setEntityKey(Long entityKey)
	{
		this.entityKey = entityKey;
	} 
		
									
													
	public Serializable getProductKey()
	{
		return this.productKey;
	} 
		
													
	public void setProductKey(Serializable productKey)
	{
		this.productKey = productKey;
	} 
		
									
													
	public Date getStartDate()
	{
		return this.startDate;
	} 
		
													
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	} 
		
									
																						
	/**
	 * Primitive boolean, false on a new agreement until setSuspended(true) is called.
	 */
	public boolean isSuspended()
	{
		return this.suspended;
	} 
		
													
	public void setSuspended(boolean suspended)
	{
		this.suspended = suspended;
	} 
		
									
													
	/**
	 * Starts at 0; nothing in this class changes it except setVersion.
	 */
	public long getVersion()
	{
		return this.version;
	} 
		
													
	public void setVersion(long version)
	{
		this.version = version;
	} 
		
}
