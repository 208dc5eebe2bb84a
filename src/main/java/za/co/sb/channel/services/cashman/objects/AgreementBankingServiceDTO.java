/*
 * Serializable bean that ties a banking service object to an agreement. It refers to the agreement
 * only by key, not by object, alongside a bank group id, its own entity key and a version. All
 * members are plain accessors with no validation.
 */
package za.co.sb.channel.services.cashman.objects;

import java.io.Serializable;

/**
 * AgreementBankingService
 *
 */

public class AgreementBankingServiceDTO implements Serializable {
	
	/**
	 * Held as Serializable, so the concrete key type is left to callers. Unlike
	 * AgreementAccountDTO, which holds an AgreementDTO, this class keeps no object reference back
	 * to the agreement.
	 */
	private Serializable agreementKey;
	private String bankGroupId;
	private BankingServiceDTO bankingService;
	private Long entityKey;
	/**
	 * Primitive, so it starts at 0 and can never be null. Only setVersion changes it.
	 */
	private long version;
	
		
													
	public Serializable getAgreementKey()
	{
		return this.agreementKey;
	} 
		
													
	public void setAgreementKey(Serializable agreementKey)
	{
		this.agreementKey = agreementKey;
	} 
		
									
													
	public String getBankGroupId()
	{
		return this.bankGroupId;
	} 
		
													
	public void setBankGroupId(String bankGroupId)
	{
		this.bankGroupId = bankGroupId;
	} 
		
									
													
	public BankingServiceDTO getBankingService()
	{
		return this.bankingService;
	} 
		
													
	public void setBankingService(BankingServiceDTO bankingService)
	{
		this.bankingService = bankingService;
	} 
		
									
													
	public Long getEntityKey()
	{
		return this.entityKey;
	} 
		
													
	public void setEntityKey(Long entityKey)
	{
		this.entityKey = entityKey;
	} 
		
									
									
									
	public long getVersion()
	{
		return this.version;
	} 
		
													
	public void setVersion(long version)
	{
		this.version = version;
	} 
		
}
