/*
 * Holds user name, level code and process identifier criteria, reading them from a FilterDto on
 * initialization and writing them back into one when converted.
 */
package ci.gouv.dgbf.system.logging.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterHasProcessIdentifier;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterHasUserName;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class LogFilter extends AbstractIdentifiableFilter implements FilterHasUserName,FilterHasLevelCode,FilterHasProcessIdentifier {

	private String userName;
	private String levelCode,processIdentifier;

	public LogFilter(FilterDto filter) {
		super(filter);
	}

	/**
	 * All three criteria stay null until set or initialized.
	 */
	public LogFilter() {}

	@Override
	protected void doInitialize(FilterDto filter) {
		// Parent fields are filled first, then this class's three criteria.
		super.doInitialize(filter);
		updateUserName(filter);
		updateLevelCode(filter);	
		updateProcessIdentifier(filter);
	}
	
	@Override
	protected void toDto(FilterDto filter) {
		// Parent writes its fields first, then this class adds its three criteria to the same DTO.
		super.toDto(filter);
		updateFilterUserName(filter);
		updateFilterLevelCode(filter);
		updateFilterProcessIdentifier(filter);		
	}

}
