/*
 * Holds an input rectangle and a content rectangle; only the input has a setter.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

public class ExObjContentBound
{
	private LeadRect _Content;
	private LeadRect _Input;
	
	public LeadRect getContent()
	{
		return _Content.clone();
	}
	
	public LeadRect getInput()
	{
		return _Input.clone();
	}
	
	public void setInput(LeadRect value)
	{
		_Input = value.clone();
	}
	
	public ExObjContentBound(LeadRect rcContent)
	{
		// The constructor argument becomes the input, and content starts as an empty rectangle.
		_Content = LeadRect.getEmpty();
		_Input = rcContent.clone();		
	}

	@Override
	public String toString()
	{
		return "Extract Objects Content Bound";
	}
}
