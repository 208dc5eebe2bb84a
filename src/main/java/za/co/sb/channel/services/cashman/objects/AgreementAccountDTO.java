/*
 * Serializable link object that joins one AccountDTO to one AgreementDTO and carries its own key,
 * nickname and version. Fields are read and set only through plain accessors with no checks. The
 * account and agreement references are stored as given, so the same objects can also be held
 * elsewhere.
 */
package za.co.sb.channel.services.cashman.objects;

import java.io.Serializable;

/**
 * AgreementAccount
 *
 */

public class AgreementAccountDTO implements Serializable {
	
	private AccountDTO account;
	/**
	 * Together with AgreementDTO.getAgreementAccounts, this can form a two-way reference. Nothing
	 * here keeps both sides in step.
	 */
	private AgreementDTO agreement;
	/**
	 * Typed only as Serializable, so any serializable key is accepted and callers must cast when
	 * reading. Nothing here checks the type.
	 */
	private Serializable curstomerOwnerKey;
	private Long entityKey;
	private String nickname;
	/**
	 * Primitive long that starts at 0 and is changed only by setVersion.
	 */
	private long version;
	
										
	public AccountDTO getAccount()
	{
		return this.account;
	} 
		
													
	public void setAccount(AccountDTO account)
	{
		this.account = account;
	} 
		
									
													
	public AgreementDTO getAgreement()
	{
		return this.agreement;
	} 
		
													
	public void setAgreement(AgreementDTO agreement)
	{
		this.agreement = agreement;
	} 
		
									
													
	public Serializable getCurstomerOwnerKey()
	{
		return this.curstomerOwnerKey;
	} 
		
													
	public void setCurstomerOwnerKey(Serializable curstomerOwnerKey)
	{
		this.curstomerOwnerKey = curstomerOwnerKey;
	} 
		
									
													
	public Long getEntityKey()
	{
		return this.entityKey;
	} 
		
													
	public void setEntityKey(Long entityKey)
	{
		this.entityKey = entityKey;
	} 
		
									
													
	public String getNickname()
	{
		return this.nickname;
	} 
		
													
	public void setNickname(String nickname)
	{
		this.nickname = nickname;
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
